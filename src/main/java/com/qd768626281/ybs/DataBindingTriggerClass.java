/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package com.qd768626281.ybs;

public class DataBindingTriggerClass {
}
