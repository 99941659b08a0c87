// Stands in for the framework's Element; its node lives in a GraalJS page that takes the
// browser's place.
package com.vaadin.flow.dom;

import com.vaadin.flow.js.JsExpression;
import java.lang.reflect.Proxy;
import org.graalvm.polyglot.Context;
import org.graalvm.polyglot.Value;

public class Element {

    public static final Context PAGE = Context.create("js");

    public final Value node = PAGE.eval("js", "window = this; ({})");

    public <T> T js(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type },
                (proxy, method, args) -> PAGE.eval("js", "(function ($0) {"
                        + method.getAnnotation(JsExpression.class).value() + "})")
                        .invokeMember("call", node, args == null ? null
                                : args[0] instanceof Element e ? e.node : args[0])));
    }
}
