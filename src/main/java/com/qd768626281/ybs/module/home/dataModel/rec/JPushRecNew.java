/*
 * Holds a message id, content, title, an int rom type and a map of extra string pairs, with plain
 * accessors and a toString that dumps every field.
 */
package com.qd768626281.ybs.module.home.dataModel.rec;

import java.util.Map;

public class JPushRecNew {

    private String msg_id;
    private String n_content;
    /**
     * Stored and returned by reference, so changes made through getN_extras() show up in this
     * object; null until set.
     */
    private Map<String, String> n_extras;
    private String n_title;
    private int rom_type;

    public String getMsg_id() {
        return msg_id;
    }

    public void setMsg_id(String msg_id) {
        this.msg_id = msg_id;
    }

    public String getN_content() {
        return n_content;
    }

    public void setN_content(String n_content) {
        this.n_content = n_content;
    }

    public Map<String, String> getN_extras() {
        return n_extras;
    }

    public void setN_extras(Map<String, String> n_extras) {
        this.n_extras = n_extras;
    }

    public String getN_title() {
        return n_title;
    }

    public void setN_title(String n_title) {
        this.n_title = n_title;
    }

    public int getRom_type() {
        return rom_type;
    }

    public void setRom_type(int rom_type) {
        this.rom_type = rom_type;
    }

    @Override
    public String toString() {
        // Strings are wrapped in single quotes, the map prints through its own toString, and nulls
        // print as null; for example msg_id "a1" and rom_type 2 with the rest unset gives
        // JPushRecNew{msg_id='a1', n_content='null', n_extras=null, n_title='null', rom_type=2}.
        return "JPushRecNew{" +
                "msg_id='" + msg_id + '\'' +
                ", n_content='" + n_content + '\'' +
                ", n_extras=" + n_extras +
                ", n_title='" + n_title + '\'' +
                ", rom_type=" + rom_type +
                '}';
    }
}
