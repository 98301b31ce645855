package com.qd768626281.ybs.module.enterprise;

/**
 * Basic info of one enterprise (GetEnterpriseBasicName). It carries the same keys as a row of the
 * enterprise list, so it is that row under the name the detail screen uses.
 */
public class CompanyInfoBean extends CompanyListItem {
}
