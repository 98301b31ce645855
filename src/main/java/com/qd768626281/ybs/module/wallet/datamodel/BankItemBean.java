/*
 * Declares BankItemBean, a class with no fields or methods.
 */
package com.qd768626281.ybs.module.wallet.datamodel;

public class BankItemBean{
}
