// Stand-in for the app's backend (server side, not app code): one user's wallet, kept in the Store.
package com.qd768626281.ybs.stub.server;

import com.google.gson.JsonArray;

import java.util.ArrayList;
import java.util.List;

/**
 * A user's commissions and withdrawals (the balance is what was earned less what was withdrawn),
 * bank cards, salary slips and part-time pay. Seeded from seed.json "wallets", keyed by mobile.
 * Amounts are yuan; dates are "yyyy-MM-dd HH:mm:ss".
 */
public class Wallet {

    /** A commission earned for a referral. */
    public static class Commission {
        public String explain;
        public String date;
        public double amount;
    }

    /** A withdrawal of commission to a bank card. */
    public static class Withdrawal {
        public String date;
        public double amount;
        public String cardCode;
        public String state;
    }

    public static class Card {
        public String id;
        public String bankName;
        public String bankCode;
        public String realName;
        public String idType;
        public String idCode;
        public String mobile;
        public boolean isDefault;
        public String createDate;
    }

    /** A salary slip: fields as the unified-account service sends them (type FIELD or GROUP). */
    public static class Slip {
        public String id;
        public String yearMonth;
        public String title;
        public String companyName;
        public String originSys;
        public String paidTime;
        public double realWages;
        public JsonArray fields;
    }

    /** One part-time (外快) payment, month "yyyy-MM"; a negative amount is money taken out. */
    public static class Pay {
        public String month;
        public String time;
        public String type;
        public String ways;
        public double amount;
    }

    public final List<Commission> commissions = new ArrayList<>();
    public final List<Withdrawal> withdrawals = new ArrayList<>();
    public final List<Card> cards = new ArrayList<>();
    public final List<Slip> slips = new ArrayList<>();
    public final List<Pay> parttime = new ArrayList<>();

    public synchronized double earned() {
        double sum = 0;
        for (Commission c : commissions) sum += c.amount;
        return sum;
    }

    public synchronized double withdrawn() {
        double sum = 0;
        for (Withdrawal w : withdrawals) sum += w.amount;
        return sum;
    }

    /** What may still be withdrawn. */
    public synchronized double balance() {
        return Math.round((earned() - withdrawn()) * 100) / 100.0;
    }

    /** The card marked default, or null. */
    public synchronized Card defaultCard() {
        for (Card c : cards) {
            if (c.isDefault) return c;
        }
        return null;
    }
}
