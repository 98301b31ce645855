// Stand-in for the app's backend (server side, not app code): UserService resume, applications, notices, contracts, onboarding and resignation (RDClient).
package com.qd768626281.ybs.stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * The user whose ticket is sent: resume (base info in three pages, education and work entries),
 * applications and favourites (the KP jobs applied to and favoured, from the Store), interview and
 * onboarding notices, e-contracts, onboarding photos and resignation requests. Rows that name a job
 * take the company and job fields from it.
 */
class ResumeHandler {
    /** The BaseInfoSub fields kept in Resume.info (the name, ID number, sex and age go to Store.User). */
    private static final String[] INFO_FIELDS = {"IDType", "Mobile", "Education", "Province", "City", "County",
            "ProvinceName", "CityName", "CountyName", "Politics", "Nation", "NativePlace", "LinkMan", "LinkManPhone",
            "LinkManRelation", "SocialState", "Emolument", "IsMarry", "Birthday", "Height", "QQ", "Email", "Address",
            "NativeAddress", "Postcode"};

    private final Store store;
    private final Resumes resumes;

    ResumeHandler(Store store) {
        this.store = store;
        this.resumes = store.resumes;
    }

    /** A route run for the ticket's user (410 without one), one request at a time. */
    private interface UserRoute {
        Object answer(Req req, Store.User u, Resumes.Resume r);
    }

    private void put(Map<String, StubServer.Route> routes, String key, UserRoute route) {
        routes.put(key, req -> {
            Store.User u = store.userByTicket(req.get("ticket"));
            if (u == null) {
                return UserHandler.expired();
            }
            synchronized (resumes) {
                return route.answer(req, u, resumes.of(u.mobile));
            }
        });
    }

    void addTo(Map<String, StubServer.Route> routes) {
        put(routes, "GET /api/AppUserCenter/GetUserPersonInfo", this::personInfo);
        put(routes, "POST /api/AppUserCenter/SubmitUserBaseInfo", this::submitBaseInfo);
        put(routes, "GET /api/AppUserCenter/GetEducationType", (req, u, r) -> Env.rd("成功", resumes.educationTypes));
        put(routes, "GET /api/AppUserCenter/GetUserEducation", (req, u, r) -> Env.rd("成功", r.educations));
        put(routes, "GET /api/AppUserCenter/GetEducationInfo", (req, u, r) -> detail(r.educations, "EducationID", req.get("educationid"), "教育经历不存在"));
        put(routes, "POST /api/AppUserCenter/SubmitUserEducationInfo", this::submitEducation);
        put(routes, "GET /api/AppUserCenter/RemoveEducation", (req, u, r) -> remove(r.educations, "EducationID", req.get("educationid"), "教育经历不存在"));
        put(routes, "GET /api/AppUserCenter/GetUserWorkExperience", (req, u, r) -> Env.rd("成功", r.works));
        put(routes, "GET /api/AppUserCenter/GetUserWorkExperienceDetail", (req, u, r) -> detail(r.works, "Id", req.get("Id"), "工作经历不存在"));
        put(routes, "POST /api/AppUserCenter/InsertUserWorkExperience", this::submitWork);
        put(routes, "GET /api/AppUserCenter/DeleteUserWorkExperience", (req, u, r) -> remove(r.works, "Id", req.get("Id"), "工作经历不存在"));
        put(routes, "GET /api/AppUserCenter/GetUserApplyList", this::applyList);
        put(routes, "GET /api/AppUserCenter/GetAPP_User_RecruitConcern", this::concernList);
        put(routes, "GET /api/AppUserCenter/GetUserInterviewList", (req, u, r) -> Env.rd("成功", page(withJobs(r.interviews), req)));
        put(routes, "GET /api/AppUserCenter/GetUserInterviewListDtail", this::interviewDetail);
        put(routes, "GET /api/AppUserCenter/GetUserEntryList", (req, u, r) -> Env.rd("成功", page(withJobs(r.entries), req)));
        put(routes, "GET /api/Contract/GetUserContractListData", (req, u, r) -> Env.rd("成功", contracts(req, u, r)));
        put(routes, "GET /api/Contract/GetUserSignEntryContractData", this::entryContract);
        put(routes, "GET /api/Contract/GetUserViewContract", this::viewContract);
        put(routes, "GET /api/AppUserCenter/GetUserFunctionData", this::functionData);
        put(routes, "POST /api/AppUserCenter/SetUserFunctionData", this::uploadFunction);
        put(routes, "GET /api/AppUserCenter/GetUserEntryCompanyName", this::entryCompany);
        put(routes, "POST /api/AppUserCenter/GetUserEntryApply", this::leaveApply);
        put(routes, "GET /api/AppUserCenter/GetUserLeaveList", (req, u, r) -> Env.rd("成功", page(withJobs(newestFirst(r.leaves)), req)));
        // the contract pages the web view opens (view and sign)
        routes.put("GET /h5/contract", this::contractPage);
        // the uploaded photos: /Upload/Function/<mobile>/<key>_….png
        routes.put("GET /Upload/Function/*", this::uploadedImage);
    }

    // ---- base info

    /** PersonInfo: the account's name, ID number, sex and age with the rest of the resume's info. */
    private Object personInfo(Req req, Store.User u, Resumes.Resume r) {
        JsonObject info = r.info.deepCopy();
        info.addProperty("Name", u.realName);
        info.addProperty("RealName", u.realName);
        info.addProperty("IDCode", u.idCode);
        info.addProperty("Sex", u.sex);
        info.addProperty("Age", u.age);
        if (!info.has("Mobile")) {
            info.addProperty("Mobile", u.mobile);
        }
        return Env.rd("成功", info);
    }

    /** One page (PageIndex 1-3) of the base info: the fields sent replace the held ones. */
    private Object submitBaseInfo(Req req, Store.User u, Resumes.Resume r) {
        if (req.get("RealName") != null) u.realName = req.get("RealName");
        if (req.get("IDCode") != null) u.idCode = req.get("IDCode");
        if (req.get("Sex") != null) u.sex = req.get("Sex");
        if (req.get("Age") != null) u.age = req.get("Age");
        if (req.get("CityName") != null) u.city = req.get("CityName");
        for (String field : INFO_FIELDS) {
            if (req.get(field) != null) r.info.addProperty(field, req.get(field));
        }
        return Env.rd("保存成功", null);
    }

    // ---- education and work entries

    private Object submitEducation(Req req, Store.User u, Resumes.Resume r) {
        JsonObject row = row(r.educations, "EducationID", req.get("EducationID"));
        if (row == null) {
            return Env.rdError(1, "教育经历不存在");
        }
        row.addProperty("SchoolName", req.get("SchoolName"));
        row.addProperty("EducationName", req.get("EducationName"));
        row.addProperty("MajorName", req.get("MajorName"));
        row.addProperty("StartDate", day(req.get("StartDate")));
        row.addProperty("EndDate", day(req.get("EndDate")));
        return Env.rd("保存成功", null);
    }

    private Object submitWork(Req req, Store.User u, Resumes.Resume r) {
        JsonObject row = row(r.works, "Id", req.get("Id"));
        if (row == null) {
            return Env.rdError(1, "工作经历不存在");
        }
        row.addProperty("LoginAccount", u.mobile);
        row.addProperty("CompanyName", req.get("CompanyName"));
        row.addProperty("FunctionName", req.get("FunctionName"));
        row.addProperty("StartDate", day(req.get("StartDate")));
        row.addProperty("EndDate", day(req.get("EndDate")));
        row.addProperty("Wage", req.get("Wage"));
        return Env.rd("保存成功", null);
    }

    /** The row with this id to edit, a new row when no id is sent, or null when the id is unknown. */
    private static JsonObject row(List<JsonObject> rows, String idField, String id) {
        if (id == null || id.isEmpty()) {
            JsonObject row = new JsonObject();
            row.addProperty(idField, UUID.randomUUID().toString());
            rows.add(row);
            return row;
        }
        return find(rows, idField, id);
    }

    private static Object detail(List<JsonObject> rows, String idField, String id, String missing) {
        JsonObject row = find(rows, idField, id);
        return row == null ? Env.rdError(1, missing) : Env.rd("成功", row);
    }

    private static Object remove(List<JsonObject> rows, String idField, String id, String missing) {
        JsonObject row = find(rows, idField, id);
        if (row == null) {
            return Env.rdError(1, missing);
        }
        rows.remove(row);
        return Env.rd("删除成功", null);
    }

    // ---- applications and favourites (the KP jobs, kept by the Store)

    /** MyBMRec rows, newest first: the company (ExtendField1), job (3), requirements (4, 5, 8) and pay (7). */
    private Object applyList(Req req, Store.User u, Resumes.Resume r) {
        List<JsonObject> rows = new ArrayList<>();
        for (String id : store.applications(u.mobile)) {
            JsonObject job = job(id);
            if (job == null) continue;
            JsonObject row = new JsonObject();
            row.addProperty("ApplyID", u.mobile + "-" + id);
            row.add("RecruitID", job.get("RecruitID"));
            row.addProperty("ApplyDate", store.applyDate(u.mobile, id));
            row.addProperty("State", 0);
            row.add("ExtendField1", job.get("CompanyName"));
            row.add("ExtendField3", job.get("FunctionName"));
            row.add("ExtendField4", job.get("YQ_WorkExp"));
            row.add("ExtendField5", job.get("YQ_Education"));
            row.add("ExtendField7", job.get("WorkSalary"));
            row.add("ExtendField8", job.get("YQ_Sex"));
            rows.add(row);
        }
        return Env.rd("成功", page(newestFirst(rows), req));
    }

    /** MyCollectionRec rows, newest first; RecruitID is the id the job was favoured by, which un-favouriting sends back. */
    private Object concernList(Req req, Store.User u, Resumes.Resume r) {
        List<JsonObject> rows = new ArrayList<>();
        for (String id : store.favourites(u.mobile)) {
            JsonObject job = job(id);
            if (job == null) continue;
            JsonObject row = new JsonObject();
            row.addProperty("RecruitID", id);
            row.add("ActivityId", job.get("ActivityId"));
            for (String field : new String[]{"FunctionName", "WorkSalary", "YQ_WorkExp", "YQ_Education", "CompanyName",
                    "CreateDate", "RewardTotal", "ShareRewardTotal", "ShareReward"}) {
                row.add(field, job.get(field));
            }
            row.addProperty("IsTop", job.get("IsTop").getAsBoolean() ? 1 : 0);
            row.add("Sex", job.get("YQ_Sex"));
            rows.add(row);
        }
        return Env.rd("成功", page(newestFirst(rows), req));
    }

    // ---- notices

    private Object interviewDetail(Req req, Store.User u, Resumes.Resume r) {
        for (JsonObject row : withJobs(r.interviews)) {
            if (row.get("ApplyID").getAsString().equals(req.get("ApplyID"))
                    && (req.get("MsgTitle") == null || row.get("MsgTitle").getAsString().equals(req.get("MsgTitle")))) {
                return Env.rd("成功", row);
            }
        }
        return Env.rdError(1, "面试通知不存在");
    }

    // ---- e-contracts

    /** The contracts with the user's ID number and the links to sign (status 0) or view them on this server. */
    private List<JsonObject> contracts(Req req, Store.User u, Resumes.Resume r) {
        List<JsonObject> rows = withJobs(r.contracts);
        for (JsonObject row : rows) {
            row.addProperty("IDCode", u.idCode);
            row.addProperty("SignUrl", "http://" + req.host + "/h5/contract?sign=" + row.get("ContractId").getAsString());
            row.add("ExtendField1", row.get("CompanyName"));
            row.add("ExtendField2", row.get("FunctionName"));
        }
        return rows;
    }

    /** HTRec: the contract of the onboarding ApplyID, or no data when none was issued. */
    private Object entryContract(Req req, Store.User u, Resumes.Resume r) {
        return Env.rd("成功", find(contracts(req, u, r), "ApplyID", req.get("ApplyID")));
    }

    /** The address of a signed contract's page, for the contract's owner (the ID number must match). */
    private Object viewContract(Req req, Store.User u, Resumes.Resume r) {
        JsonObject row = find(r.contracts, "ContractId", req.get("contractId"));
        if (row == null || u.idCode == null || !u.idCode.equals(req.get("idCode"))) {
            return Env.rdError(1, "合同不存在");
        }
        return Env.rd("成功", "http://" + req.host + "/h5/contract?id=" + row.get("ContractId").getAsString());
    }

    /** The contract page (?id=ContractId) or its signing page (?sign=ContractId): parties, job and term. */
    private Object contractPage(Req req) {
        synchronized (resumes) {
            for (Store.User u : store.users()) {
                for (JsonObject row : withJobs(resumes.of(u.mobile).contracts)) {
                    String id = row.get("ContractId").getAsString();
                    if (id.equals(req.get("id")) || id.equals(req.get("sign"))) {
                        String title = (id.equals(req.get("sign")) ? "合同签署 " : "劳动合同 ") + text(row, "Code");
                        return "<html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h3>" + title
                                + "</h3><p>甲方：" + text(row, "CompanyName") + "</p><p>乙方：" + u.realName + "（" + u.idCode
                                + "）</p><p>岗位：" + text(row, "FunctionName") + "</p><p>期限：" + text(row, "StartDate")
                                + " 至 " + text(row, "EndDate") + "</p></body></html>";
                    }
                }
            }
        }
        return "<html><head><meta charset=\"utf-8\"></head><body><p>合同不存在</p></body></html>";
    }

    // ---- onboarding materials

    /** FuntionRec: the materials asked for, each with the photo the user uploaded. */
    private Object functionData(Req req, Store.User u, Resumes.Resume r) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject m : resumes.materials) {
            JsonObject row = m.deepCopy();
            JsonArray images = new JsonArray();
            String path = r.uploads.get(m.get("Key").getAsString());
            if (path != null) {
                JsonObject image = new JsonObject();
                image.addProperty("ImageUrl", path);
                images.add(image);
            }
            row.add("ImageUrlList", images);
            rows.add(row);
        }
        return Env.rd("成功", rows);
    }

    /** FunctionSub: Key and ImageBase ("data:image/…;base64,…"); the photo replaces the one held for the key. */
    private Object uploadFunction(Req req, Store.User u, Resumes.Resume r) {
        String key = req.get("Key");
        if (find(resumes.materials, "Key", key) == null) {
            return Env.rdError(1, "资料类型不存在");
        }
        String image = req.get("ImageBase");
        byte[] bytes = new byte[0];
        try {
            bytes = Base64.getMimeDecoder().decode(image.substring(image.indexOf(',') + 1));
        } catch (RuntimeException e) {
            // no image data
        }
        if (image == null || !image.startsWith("data:image/") || bytes.length == 0) {
            return Env.rdError(1, "图片格式不正确");
        }
        String path = "/Upload/Function/" + u.mobile + "/" + key + "_" + UUID.randomUUID().toString().substring(0, 8) + ".png";
        r.images.remove(r.uploads.get(key));
        r.uploads.put(key, path);
        r.images.put(path, bytes);
        return Env.rd("上传成功", path);
    }

    /** The bytes of an uploaded photo, from the resume of the mobile its path names. */
    private Object uploadedImage(Req req) {
        String mobile = req.path.split("/")[3];
        synchronized (resumes) {
            byte[] bytes = store.user(mobile) == null ? null : resumes.of(mobile).images.get(req.path);
            return bytes != null ? bytes : Env.rdError(1, "图片不存在");
        }
    }

    // ---- resignation

    /** QuitPositionRec: the company of the latest onboarding and whether leaving it was asked; no data without one. */
    private Object entryCompany(Req req, Store.User u, Resumes.Resume r) {
        List<JsonObject> entries = withJobs(r.entries);
        if (entries.isEmpty()) {
            return Env.rd("您目前没有就职", null);
        }
        JsonObject entry = entries.get(entries.size() - 1);
        JsonObject rec = new JsonObject();
        rec.add("CompanyName", entry.get("CompanyName"));
        rec.add("ApplyID", entry.get("ApplyID"));
        rec.addProperty("LeaveMsg", find(r.leaves, "ApplyID", entry.get("ApplyID").getAsString()) == null ? "未申请离职" : "已申请离职");
        return Env.rd("成功", rec);
    }

    /** QuitApplySub: ApplyID (an onboarding of the user), LeaveDate, LeaveCause; one request per onboarding. */
    private Object leaveApply(Req req, Store.User u, Resumes.Resume r) {
        JsonObject entry = find(r.entries, "ApplyID", req.get("ApplyID"));
        if (entry == null) {
            return Env.rdError(1, "未找到入职记录");
        }
        if (find(r.leaves, "ApplyID", req.get("ApplyID")) != null) {
            return Env.rdError(1, "您的离职申请正在审批中，请耐心等待。");
        }
        JsonObject leave = new JsonObject();
        leave.addProperty("LeaveID", UUID.randomUUID().toString());
        leave.add("ApplyID", entry.get("ApplyID"));
        leave.add("ActivityId", entry.get("ActivityId"));
        leave.addProperty("LeaveDate", req.get("LeaveDate"));
        leave.addProperty("LeaveCause", req.get("LeaveCause"));
        leave.addProperty("CreateDate", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
        leave.addProperty("State", 0);
        leave.addProperty("StateDesc", "审批中");
        r.leaves.add(leave);
        return Env.rd("提交成功", null);
    }

    // ---- helpers

    /** A KP job's fields with its company's, or null. */
    private JsonObject job(String activityId) {
        Store.Job j = activityId == null ? null : store.job(activityId);
        if (j == null) {
            return null;
        }
        JsonObject d = j.data.deepCopy();
        JsonObject c = store.companies.get(j.companyId);
        if (c != null) {
            for (Map.Entry<String, JsonElement> e : c.entrySet()) {
                if (!e.getKey().equals("id")) d.add(e.getKey(), e.getValue());
            }
        }
        return d;
    }

    /** Copies of the rows with the named job's RecruitID, CompanyName, FunctionName and WorkSalary. */
    private List<JsonObject> withJobs(List<JsonObject> rows) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject row : rows) {
            JsonObject o = row.deepCopy();
            JsonObject job = job(text(row, "ActivityId"));
            if (job != null) {
                o.addProperty("RecruitID", text(row, "ActivityId"));
                o.add("CompanyName", job.get("CompanyName"));
                o.add("FunctionName", job.get("FunctionName"));
                o.add("WorkSalary", job.get("WorkSalary"));
            }
            out.add(o);
        }
        return out;
    }

    private static List<JsonObject> newestFirst(List<JsonObject> rows) {
        List<JsonObject> out = new ArrayList<>(rows);
        Collections.reverse(out);
        return out;
    }

    /** Page pageIndex (from 1) of size rows; the lists send the names in either case. */
    private static List<JsonObject> page(List<JsonObject> rows, Req req) {
        return KPHandler.page(rows, req.getInt(1, "pageIndex"), req.getInt(10, "size"));
    }

    private static JsonObject find(List<JsonObject> rows, String field, String value) {
        for (JsonObject row : rows) {
            if (value != null && value.equals(text(row, field))) return row;
        }
        return null;
    }

    /** A month "2015-09" as its first day; a date as it is. */
    private static String day(String date) {
        return date != null && date.length() == 7 ? date + "-01" : date;
    }

    private static String text(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }
}
