// Stand-in for the app's backend (server side, not app code): entry-salary subsidy coupons (补贴券), kept in the Store.
package com.qd768626281.ybs.stub.server;

import java.util.ArrayList;
import java.util.List;

/**
 * Seeded from seed.json "coupons": each user's monthly subsidy coupons for the jobs the user was
 * taken on for. A coupon is activated by sharing it, and claimed once; the subsidy is then paid to
 * the bank card it names.
 */
public class Coupons {

    public static class Coupon {
        public String couponId;
        public String mobile;
        public String activityId;
        public String enrollId;
        public String entryDate;
        /** Month of the hours, "yyyy-MM". */
        public String couponDate;
        /** Hours worked that month; empty while the employer's figures are awaited. */
        public String workHours;
        /** Subsidy per hour. */
        public String subsidySalary;
        public boolean active;
        public boolean got;
        public String getTime;
        /** Payment of a claimed coupon: "0" to pay, "1" paid, "2" failed. */
        public String payStatus;
        public String shareId;
        public String cardName;
        public String cardNo;
    }

    private List<Coupon> coupons = new ArrayList<>();

    /** The user's coupons, in seed order. */
    public synchronized List<Coupon> of(String mobile) {
        List<Coupon> list = new ArrayList<>();
        for (Coupon c : coupons) {
            if (c.mobile.equals(mobile)) list.add(c);
        }
        return list;
    }

    public synchronized Coupon get(String couponId) {
        for (Coupon c : coupons) {
            if (c.couponId.equals(couponId)) return c;
        }
        return null;
    }

    public synchronized List<Coupon> all() {
        return new ArrayList<>(coupons);
    }
}
