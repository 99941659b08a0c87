// Stands in for the framework's JsExpression.
package com.vaadin.flow.js;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface JsExpression {
    String value();
}
