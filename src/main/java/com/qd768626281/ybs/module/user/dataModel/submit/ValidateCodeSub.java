package com.qd768626281.ybs.module.user.dataModel.submit;

/**
 * Body of a UserService call that no caller makes.
 */
public class ValidateCodeSub {
}
