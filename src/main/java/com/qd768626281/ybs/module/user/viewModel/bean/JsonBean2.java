/*
 * Models a tree three levels deep, province to city to area, each with a name, an id and a sub
 * list for the next level. The fields have no setters, so they are filled when the JSON is parsed
 * and only read after that.
 */
package com.qd768626281.ybs.module.user.viewModel.bean;

import java.util.List;

/**
 * One province of assets/my_province.json, with its cities and their areas. getPickerViewText is
 * the text the region picker shows for it.
 */
public class JsonBean2 implements com.contrarywind.interfaces.IPickerViewData {

    private String name;
    private String id;
    /**
     * Stays null if a province entry has no sub key, so code walking the tree should expect that.
     */
    private List<CityBean> sub;

    public String getName() {
        return name;
    }

    public String getId() {
        return id;
    }

    public List<CityBean> getSub() {
        return sub;
    }

    /**
     * Returns the same value as getName; the picker calls this method, not getName, to label a
     * row.
     */
    public String getPickerViewText() {
        return this.name;
    }

    public static class CityBean {

        private String name;
        private String id;
        private List<AreaBean> sub;

        public String getName() {
            return name;
        }

        public String getId() {
            return id;
        }

        public List<AreaBean> getSub() {
            return sub;
        }

        /**
         * Lowest level: it has no sub list, so the tree ends here.
         */
        public static class AreaBean {

            private String name;
            private String id;

            public String getName() {
                return name;
            }

            public String getId() {
                return id;
            }
        }
    }
}
