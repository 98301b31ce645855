// Stand-in for ActivityRouter's com.github.mzule.activityrouter.annotation.Router (not served by the
// registry). Kept at run time: Routers reads it from the activities the manifest declares.
package com.github.mzule.activityrouter.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Router {
    /** Route paths, e.g. "userInfoManage/login?type=%1$s"; the part before '?' is matched. */
    String[] value();

    /** Query parameters the activity reads as String extras. */
    String[] stringParams() default {};
}
