/*
 * An empty public class that declares no fields or methods and keeps only the default constructor.
 */
package com.evretro.zoozpaymentsos.beans;

public class PaymentMethod {
}
