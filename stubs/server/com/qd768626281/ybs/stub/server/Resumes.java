// Stand-in for the app's backend (server side, not app code): resumes, notices, contracts and resignations, kept in the Store.
package com.qd768626281.ybs.stub.server;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Seeded from seed.json "resumes". Rows are JSON objects under the app's field names (PersonInfo,
 * EducationListRec, WorkListRec, MSZTListRec, RZTZRec, ContractListRec, LZRec); a row that names a
 * job carries its "ActivityId" and takes the company and job fields from it when sent.
 */
public class Resumes {

    /** One user's resume and the records the backend keeps about the user's jobs. */
    public static class Resume {
        /** PersonInfo fields that Store.User does not hold (Politics, Nation, Email, Address…). */
        public JsonObject info = new JsonObject();
        public List<JsonObject> educations = new ArrayList<>();
        public List<JsonObject> works = new ArrayList<>();
        /** Interview notices (ApplyID, ActivityId, MsgTitle, MsgDate, MsgContent, State, Interview…). */
        public List<JsonObject> interviews = new ArrayList<>();
        /** Onboarding notices: the jobs the user was taken on for (ApplyID, ActivityId, MsgDate…). */
        public List<JsonObject> entries = new ArrayList<>();
        /** E-contracts (Id, ApplyID, ContractId, Code, Status 0 to sign, 1 signed, 2 approved, 3 expired…). */
        public List<JsonObject> contracts = new ArrayList<>();
        /** Onboarding photos uploaded, by material Key: the image path. */
        public Map<String, String> uploads = new LinkedHashMap<>();
        /** Image bytes uploaded, by path. */
        public Map<String, byte[]> images = new LinkedHashMap<>();
        /** Resignation requests (LeaveID, ApplyID, LeaveDate, LeaveCause, State, StateDesc, CreateDate). */
        public List<JsonObject> leaves = new ArrayList<>();
    }

    /** Education levels GetEducationType offers (ItemName, ItemValue). */
    List<JsonObject> educationTypes = new ArrayList<>();
    /** Onboarding materials asked of a new employee (Key 1 ID card, 2 medical report, 3 photo, 4-6 others; Name). */
    List<JsonObject> materials = new ArrayList<>();
    /** By mobile. */
    private Map<String, Resume> users = new LinkedHashMap<>();

    /** The user's resume (an empty one the first time). */
    public synchronized Resume of(String mobile) {
        return users.computeIfAbsent(mobile, k -> new Resume());
    }
}
