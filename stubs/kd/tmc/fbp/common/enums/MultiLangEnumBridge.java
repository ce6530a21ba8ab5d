/*
 * Stand-in for the platform's MultiLangEnumBridge: it has no language resources, so
 * loadKDString returns the default text.
 */
package kd.tmc.fbp.common.enums;

public class MultiLangEnumBridge {

    private final String name;

    public MultiLangEnumBridge(String name, String locKey, String systemType) {
        this.name = name;
    }

    public String loadKDString() {
        return this.name;
    }
}
