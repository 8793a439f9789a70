package com.evretro.zoozpaymentsos.control;

public class UnitsConverter{

    // Converts an amount to minor units (cents) for currencies with two decimal places
    public static int minorUnitConveert(int amount, String currency){
        // Codes match exactly and case-sensitively; others return unchanged, e.g. 25 USD gives
        // 2500.
        switch (currency){
            case "ILS":case "GBP":case "USD":case "EUR": return amount*100;
            default: return amount;
        }
    }

}
