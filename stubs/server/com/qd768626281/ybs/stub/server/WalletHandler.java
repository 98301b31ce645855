// Stand-in for the app's backend (server side, not app code): the wallet (KPService, WalletService, Unify salary).
package com.qd768626281.ybs.stub.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * The wallet of the user: KP calls name the user by the "phone" header, WalletService and
 * UserService calls by ticket, the Unify salary methods by the mobile in their content. Commission
 * balance and withdrawals, bank cards (one default), salary slips, cash flow, part-time pay.
 * A card needs the user's real name and ID number on file (code 5003 otherwise).
 */
class WalletHandler {
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private final Store store;

    WalletHandler(Store store) {
        this.store = store;
    }

    void addTo(Map<String, StubServer.Route> routes) {
        routes.put("POST /api/MiniPersonCenter/GetUserInfo", req -> kp(req, this::yongjin));
        routes.put("POST /api/MiniPersonCenter/GetCommissionInfo", req -> kp(req, this::commissions));
        routes.put("POST /api/MiniPersonCenter/GetAmountRequestInfo", req -> kp(req, this::withdrawals));
        routes.put("POST /api/MiniPersonCenter/GetUserExtractMoneyByApp", req -> kp(req, this::withdraw));
        routes.put("POST /api/MiniPersonCenter/GetUserBankInfoByApp", req -> kp(req, this::defaultCard));
        routes.put("POST /api/MiniPersonCenter/SaveUserBank", req -> kp(req, this::saveCard));
        routes.put("POST /api/MiniPersonCenter/DeleteUserBank", req -> kp(req, this::deleteCardByCode));
        routes.put("GET /api/AppUserCenter/GetUserBankList", req -> rd(req, this::cardList));
        routes.put("GET /api/AppUserCenter/GetUseBankDelete", req -> rd(req, this::deleteCard));
        routes.put("GET /api/AppUserCenter/GetUserBankSetDefault", req -> rd(req, this::setDefault));
        routes.put("GET /api/AppUserCenter/GetUserBankLength", req -> rd(req, (u, w) -> Env.rd("成功", w.cards.size())));
        routes.put("POST /api/AppUserCenter/SaveUserBank", req -> rd(req, this::saveCard));
        routes.put("GET /api/AppUserCenter/GetParttimejobmoneyList", req -> rd(req, this::parttime));
        routes.put("GET /api/AppUserCenter/GetTotalCommission", req -> rd(req, this::totals));
        // the salary methods of the unified-account service; other methods go on to the route before
        StubServer.Route auth = routes.get("POST /api/auth");
        routes.put("POST /api/auth", req -> {
            Object reply = salary(req);
            return reply != null ? reply : auth.answer(req);
        });
    }

    private interface Op {
        Object answer(Store.User u, Wallet w, Req req);
    }

    private interface UserOp {
        Object answer(Store.User u, Wallet w);
    }

    private Object kp(Req req, Op op) {
        Store.User u = store.user(req.phone);
        if (u == null) {
            return Env.rdError(412, "请先登录");
        }
        Wallet w = store.wallet(u.mobile);
        synchronized (w) {
            return op.answer(u, w, req);
        }
    }

    private Object rd(Req req, Op op) {
        Store.User u = store.userByTicket(req.get("ticket"));
        if (u == null) {
            return UserHandler.expired();
        }
        Wallet w = store.wallet(u.mobile);
        synchronized (w) {
            return op.answer(u, w, req);
        }
    }

    private Object rd(Req req, UserOp op) {
        return rd(req, (Op) (u, w, r) -> op.answer(u, w));
    }

    // ---- commission (KP)

    private Object yongjin(Store.User u, Wallet w, Req req) {
        Map<String, String> bean = new LinkedHashMap<>();
        bean.put("TotalAmount", money(w.earned()));
        bean.put("AvailableAmount", money(w.balance()));
        bean.put("UseAmount", money(w.withdrawn()));
        return Env.rd("成功", bean);
    }

    /** 获得佣金, newest first, paged by PageMo {pageIndex, pageSize}. */
    private Object commissions(Store.User u, Wallet w, Req req) {
        List<Map<String, String>> items = new ArrayList<>();
        for (Wallet.Commission c : w.commissions) {
            Map<String, String> item = new LinkedHashMap<>();
            item.put("Explain", c.explain);
            item.put("CreateDate", c.date);
            item.put("CommTotal", money(c.amount));
            items.add(item);
        }
        items.sort(Comparator.comparing((Map<String, String> m) -> m.get("CreateDate")).reversed());
        return Env.rd("成功", KPHandler.page(items, req.getInt(1, "pageIndex"), req.getInt(10, "pageSize")));
    }

    /** 提现佣金, newest first. */
    private Object withdrawals(Store.User u, Wallet w, Req req) {
        List<Map<String, String>> items = new ArrayList<>();
        for (Wallet.Withdrawal d : w.withdrawals) {
            Map<String, String> item = new LinkedHashMap<>();
            item.put("Amount", money(d.amount));
            item.put("PaymentStateName", d.state);
            item.put("PaidTime", d.date);
            items.add(item);
        }
        items.sort(Comparator.comparing((Map<String, String> m) -> m.get("PaidTime")).reversed());
        return Env.rd("成功", KPHandler.page(items, req.getInt(1, "pageIndex"), req.getInt(10, "pageSize")));
    }

    /** Withdraws money (form field) to the default card; not more than the balance. */
    private Object withdraw(Store.User u, Wallet w, Req req) {
        double amount;
        try {
            amount = Double.parseDouble(req.get("money"));
        } catch (RuntimeException e) {
            return Env.rdError(1, "提现金额不正确");
        }
        if (amount < 0.01) {
            return Env.rdError(1, "提现金额最小0.01元");
        }
        if (amount > w.balance()) {
            return Env.rdError(1, "超出可提现金额上限");
        }
        Wallet.Card card = w.defaultCard();
        if (card == null) {
            return Env.rdError(1, "请先绑定银行卡");
        }
        Wallet.Withdrawal d = new Wallet.Withdrawal();
        d.date = now();
        d.amount = Math.round(amount * 100) / 100.0;
        d.cardCode = card.bankCode;
        d.state = "审核中";
        w.withdrawals.add(d);
        return Env.rd("提交成功", null);
    }

    // ---- bank cards

    private Object defaultCard(Store.User u, Wallet w, Req req) {
        Wallet.Card c = w.defaultCard();
        return Env.rd("成功", c == null ? null : card(u, c));
    }

    private Object cardList(Store.User u, Wallet w, Req req) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Wallet.Card c : w.cards) {
            list.add(card(u, c));
        }
        return Env.rd("成功", list);
    }

    /** AddBankSub: the first card bound becomes the default. */
    private Object saveCard(Store.User u, Wallet w, Req req) {
        if (empty(u.realName) || empty(u.idCode)) {
            return Env.rdError(5003, "未完善实名信息");
        }
        String code = req.get("BankCode");
        if (empty(code)) {
            return Env.rdError(1, "请填写卡号");
        }
        for (Wallet.Card c : w.cards) {
            if (c.bankCode.equals(code)) return Env.rdError(1, "该银行卡已绑定");
        }
        Wallet.Card c = new Wallet.Card();
        c.id = UUID.randomUUID().toString();
        c.bankCode = code;
        c.bankName = req.get("BankName");
        c.realName = req.get("RealName");
        c.idType = req.get("IDType");
        c.idCode = req.get("IDCode");
        c.mobile = req.get("Mobile");
        c.isDefault = w.cards.isEmpty();
        c.createDate = now();
        w.cards.add(c);
        return Env.rd("绑定成功", null);
    }

    private Object deleteCardByCode(Store.User u, Wallet w, Req req) {
        return remove(w, "BankCode", req.get("BankCode"));
    }

    private Object deleteCard(Store.User u, Wallet w, Req req) {
        return remove(w, "id", req.get("cardid"));
    }

    /** Removes the card; when it was the default, the first card left becomes the default. */
    private Object remove(Wallet w, String by, String value) {
        for (Wallet.Card c : w.cards) {
            if (("id".equals(by) ? c.id : c.bankCode).equals(value)) {
                w.cards.remove(c);
                if (c.isDefault && !w.cards.isEmpty()) {
                    w.cards.get(0).isDefault = true;
                }
                return Env.rd("删除成功", null);
            }
        }
        return Env.rdError(1, "银行卡不存在");
    }

    /** Only one card is the default. */
    private Object setDefault(Store.User u, Wallet w, Req req) {
        String id = req.get("cardid");
        Wallet.Card found = null;
        for (Wallet.Card c : w.cards) {
            if (c.id.equals(id)) found = c;
        }
        if (found == null) {
            return Env.rdError(1, "银行卡不存在");
        }
        for (Wallet.Card c : w.cards) {
            c.isDefault = c == found;
        }
        return Env.rd("设置成功", null);
    }

    /** A card under the names of BankListRec / BankInfoBean. */
    private static Map<String, Object> card(Store.User u, Wallet.Card c) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("BankCardID", c.id);
        m.put("UserID", u.accountId);
        m.put("LoginAccount", u.mobile);
        m.put("BankName", c.bankName);
        m.put("BankCode", c.bankCode);
        m.put("RealName", c.realName);
        m.put("IDType", c.idType);
        m.put("IDCode", c.idCode);
        m.put("IdCard", c.idCode);
        m.put("Mobile", c.mobile);
        m.put("IsDefault", c.isDefault);
        m.put("CreateDate", c.createDate);
        return m;
    }

    // ---- part-time pay and totals (RD)

    /** Part-time pay grouped by month, newest month first. */
    private Object parttime(Store.User u, Wallet w, Req req) {
        Map<String, List<Map<String, String>>> months = new LinkedHashMap<>();
        List<Wallet.Pay> pays = new ArrayList<>(w.parttime);
        pays.sort(Comparator.comparing((Wallet.Pay p) -> p.time).reversed());
        for (Wallet.Pay p : pays) {
            Map<String, String> row = new LinkedHashMap<>();
            row.put("TradeAmount", (p.amount < 0 ? "-" : "+") + money(Math.abs(p.amount)));
            row.put("MonthTime", p.month);
            row.put("TradeType", p.type);
            row.put("TradeWays", p.ways);
            row.put("TradeTime", p.time);
            months.computeIfAbsent(p.month, k -> new ArrayList<>()).add(row);
        }
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map.Entry<String, List<Map<String, String>>> e : months.entrySet()) {
            Map<String, Object> group = new LinkedHashMap<>();
            group.put("YearMonth", e.getKey().replace("-", "年") + "月");
            group.put("AmountList", e.getValue());
            list.add(group);
        }
        return Env.rd("成功", list);
    }

    /** MoneyRec: the latest wage, the part-time total and the commission balance. */
    private Object totals(Store.User u, Wallet w) {
        double parttime = 0;
        for (Wallet.Pay p : w.parttime) parttime += p.amount;
        Map<String, Object> rec = new LinkedHashMap<>();
        rec.put("Totalsum", money(parttime));
        rec.put("Balance", money(w.balance()));
        Wallet.Slip s = latest(w);
        if (s != null) {
            Map<String, String> wages = new LinkedHashMap<>();
            wages.put("YearMonth", s.yearMonth);
            wages.put("CompanyName", s.companyName);
            wages.put("Wage", money(s.realWages));
            wages.put("PaidTime", s.paidTime);
            rec.put("Wages", wages);
        }
        return Env.rd("成功", rec);
    }

    // ---- salary slips and cash flow (Unify, POST auth)

    /** The answer to a salary method, or null for the other methods. */
    private Object salary(Req req) {
        String method = req.get("method");
        if (method == null || !(method.equals("MobileAppGetSalarySlipLates") || method.equals("MobileAppGetSalarySlipList")
                || method.equals("MobileAppGetSalarySlip") || method.equals("MobileAppGetCashFlow"))) {
            return null;
        }
        String content = req.get("content");
        JsonObject c = content == null || content.isEmpty() ? new JsonObject() : JsonParser.parseString(content).getAsJsonObject();
        if (method.equals("MobileAppGetSalarySlip")) {
            return slip(str(c, "id"));
        }
        // the slip methods send "mobile", the cash flow "Mobile"
        Store.User u = store.user(str(c, c.has("mobile") ? "mobile" : "Mobile"));
        if (u == null) {
            return Env.unify("202", "账户不存在", null);
        }
        Wallet w = store.wallet(u.mobile);
        synchronized (w) {
            switch (method) {
                case "MobileAppGetSalarySlipLates":
                    Wallet.Slip s = latest(w);
                    return Env.unify("0", "成功", s == null ? null : slipItem(s));
                case "MobileAppGetSalarySlipList":
                    List<Wallet.Slip> slips = new ArrayList<>(w.slips);
                    slips.sort(Comparator.comparing((Wallet.Slip x) -> x.yearMonth).reversed());
                    List<Map<String, Object>> list = new ArrayList<>();
                    for (Wallet.Slip x : slips) {
                        list.add(slipItem(x));
                    }
                    return Env.unify("0", "成功", list);
                default:
                    return cashFlow(w, c.has("PageIndex") ? c.get("PageIndex").getAsInt() : 1, c.has("Size") ? c.get("Size").getAsInt() : 10);
            }
        }
    }

    private Object slip(String id) {
        for (Store.User u : store.users()) {
            Wallet w = store.wallet(u.mobile);
            synchronized (w) {
                for (Wallet.Slip s : w.slips) {
                    if (s.id.equals(id)) {
                        Map<String, Object> content = new LinkedHashMap<>();
                        content.put("originSys", s.originSys);
                        content.put("realWages", s.realWages);
                        content.put("fields", s.fields);
                        return Env.unify("0", "成功", content);
                    }
                }
            }
        }
        return Env.unify("206", "工资条不存在", null);
    }

    private static Map<String, Object> slipItem(Wallet.Slip s) {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("id", s.id);
        item.put("title", s.title);
        item.put("realWages", s.realWages);
        return item;
    }

    private static Wallet.Slip latest(Wallet w) {
        Wallet.Slip latest = null;
        for (Wallet.Slip s : w.slips) {
            if (latest == null || s.yearMonth.compareTo(latest.yearMonth) > 0) latest = s;
        }
        return latest;
    }

    /** Salaries and commissions received, withdrawals made: newest first. */
    private static Object cashFlow(Wallet w, int pageIndex, int size) {
        List<Map<String, Object>> flows = new ArrayList<>();
        for (Wallet.Slip s : w.slips) {
            flows.add(receipt(s.paidTime, s.realWages, 1, s.title));
        }
        for (Wallet.Commission c : w.commissions) {
            flows.add(receipt(c.date, c.amount, 2, c.explain));
        }
        for (Wallet.Withdrawal d : w.withdrawals) {
            Map<String, Object> f = new LinkedHashMap<>();
            f.put("occurDateTime", d.date);
            f.put("amount", money(d.amount));
            f.put("flowType", 1);
            f.put("withdrawWay", "银行卡(尾号" + d.cardCode.substring(Math.max(0, d.cardCode.length() - 4)) + ")");
            f.put("withdrawAccountType", 1);
            f.put("tradingStatus", d.state);
            flows.add(f);
        }
        flows.sort(Comparator.comparing((Map<String, Object> f) -> (String) f.get("occurDateTime")).reversed());
        Map<String, Object> content = new LinkedHashMap<>();
        content.put("result", KPHandler.page(flows, pageIndex, size));
        return Env.unify("0", "成功", content);
    }

    private static Map<String, Object> receipt(String date, double amount, int collectionType, String remark) {
        Map<String, Object> f = new LinkedHashMap<>();
        f.put("occurDateTime", date);
        f.put("amount", money(amount));
        f.put("flowType", 2);
        f.put("collectionType", collectionType);
        f.put("collectionRemark", remark);
        f.put("tradingStatus", "已到账");
        return f;
    }

    private static String money(double amount) {
        return String.format("%.2f", amount);
    }

    private static String now() {
        return LocalDateTime.now().format(TIME);
    }

    private static boolean empty(String s) {
        return s == null || s.isEmpty();
    }

    private static String str(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }
}
