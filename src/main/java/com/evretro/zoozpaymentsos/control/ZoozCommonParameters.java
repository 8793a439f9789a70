/*
 * Shared settings: the API base URL, the payments path, and a connection timeout value.
 */
package com.evretro.zoozpaymentsos.control;

public class ZoozCommonParameters {

    public static String ZOOZ_BASE_URL = "https://api.paymentsos.com/";
    public static String PAYMENT_URL = "payments";

    public static int HTTP_TIMEOUT_CONNECTION = 20000;

}
