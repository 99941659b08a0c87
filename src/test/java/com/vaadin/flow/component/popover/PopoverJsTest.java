/*
 * Checks that PopoverJs, called through the popover element's js proxy, puts the target's node on
 * the popover's node and hands the default delays to the page.
 */
package com.vaadin.flow.component.popover;

import com.vaadin.flow.dom.Element;

public class PopoverJsTest {

    public void testTargetAndDefaultDelays() {
        Element popover = new Element();
        Element target = new Element();
        PopoverJs js = popover.js(PopoverJs.class);
        js.setTarget(target);
        // This setDefaultHideDelay stores its argument in the global hide, so the last check can
        // show that 1 reached it.
        Element.PAGE.eval("js", "Vaadin = {Flow: {popover: {setDefaultHideDelay: d => hide = d}}}");
        js.initConfiguration();
        js.setDefaultHideDelay(1);
        js.setDefaultFocusDelay(2);
        js.setDefaultHoverDelay(3);
        assert popover.node.getMember("target").equals(target.node);
        assert Element.PAGE.eval("js", "Object.values(Vaadin.Flow.popover).slice(1) + ' ' + hide")
                .asString().equals("1,2,3 1");
    }
}
