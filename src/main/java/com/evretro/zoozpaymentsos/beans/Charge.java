/*
 * Holds one charge: string identifiers, an integer amount, a payment method, and untyped maps for
 * nested sub-objects.
 */
package com.evretro.zoozpaymentsos.beans;

import java.util.Map;

public class Charge {
    String id,created,reconciliationId,originatingPurchaseCountry,ipAddress;
    int amount;
    PaymentMethod paymentMethod;
    Map redirection,installments;
    Map result,providerData,providerDpecificData;
    Map additionalDetails,decisionEngineExecution;
    Map threeDSecureAttributes;
}
