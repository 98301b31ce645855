/*
 * Declares an empty class; its instances carry no fields or data.
 */
package com.qd768626281.ybs.module.mine.model;

public class SharedQRCodeBean {

}
