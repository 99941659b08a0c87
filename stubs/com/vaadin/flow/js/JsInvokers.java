// Stands in for the framework's JsInvokers.
package com.vaadin.flow.js;

public interface JsInvokers {
}
