package com.vaadin.flow.component.popover;

import com.vaadin.flow.dom.Element;
import com.vaadin.flow.js.JsDefinition;
import com.vaadin.flow.js.JsExpression;
import com.vaadin.flow.js.JsInvokers;

/**
 * The delay setters read window.Vaadin.Flow.popover without guarding it, so initConfiguration must
 * run before them or the script throws.
 */
@JsDefinition
interface PopoverJs extends JsInvokers {

    @JsExpression("this.target = $0")
    void setTarget(Element popoverTarget);

    // Creates the global window.Vaadin.Flow.popover object if it does not exist yet
    @JsExpression("((window.Vaadin ||= {}).Flow ||= {}).popover ||= {}")
    void initConfiguration();

    // Stores the default and applies it through the setter when one is already defined
    @JsExpression("const popover = window.Vaadin.Flow.popover;\n"
            + "popover.defaultHideDelay = $0;\n"
            + "popover.setDefaultHideDelay?.($0)\n")
    void setDefaultHideDelay(int delay);

    /**
     * Same store-then-apply pattern as the hide delay; the ?. call does nothing when no setter is
     * defined.
     */
    @JsExpression("const popover = window.Vaadin.Flow.popover;\n"
            + "popover.defaultFocusDelay = $0;\n"
            + "popover.setDefaultFocusDelay?.($0)\n")
    void setDefaultFocusDelay(int delay);

    @JsExpression("const popover = window.Vaadin.Flow.popover;\n"
            + "popover.defaultHoverDelay = $0;\n"
            + "popover.setDefaultHoverDelay?.($0)\n")
    void setDefaultHoverDelay(int delay);
}
