/*
 * Maps message constants to localized text: each constant holds a LangBridge with default text and
 * key, and loadKDString returns the localized string, optionally passed through String.format.
 */
package kd.tmc.scf.common.resource;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

public enum ScfCommonResourceEnum {

    //Push2PayValidator_0【融资性质非“申请方追索权”，不允许下推付款单。】
    Push2PayValidator_0(new LangBridge("融资性质非“申请方追索权”，不允许下推付款单。", "Push2PayValidator_0"));

    private LangBridge bridge;

    private ScfCommonResourceEnum(LangBridge lang) {
        this.bridge = lang;
    }

    public String loadKDString() {
        return this.bridge.loadKDString();
    }

    public String loadKDString(Object... paramLanValues) {
        // Placeholders follow String.format syntax; the current message has none, so any arguments
        // are ignored.
        return String.format(this.bridge.loadKDString(), paramLanValues);
    }

    private static class LangBridge extends MultiLangEnumBridge {
        private static final String SYSTEMTYPE = "tmc-scf-common";

        public LangBridge(String name, String locKey) {
            super(name, locKey, SYSTEMTYPE);
        }
    }
}
