// Stands in for the framework's JsDefinition.
package com.vaadin.flow.js;

public @interface JsDefinition {
}
