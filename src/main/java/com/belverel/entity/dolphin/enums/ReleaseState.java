/*
 * Lists the two release states, each with a numeric code and a lowercase label. getEnum maps an
 * int back to a constant.
 */
package com.belverel.entity.dolphin.enums;

/**
 * release state
 */
public enum ReleaseState {

    OFFLINE(0, "offline"),
    ONLINE(1, "online");

    private final int code;
    private final String descp;

    ReleaseState(int code, String descp) {
        this.code = code;
        this.descp = descp;
    }

    /**
     * Get the ReleaseState by code
     *
     * @param code code
     * @return ReleaseState release state
     */
    public static ReleaseState getEnum(int code) {
        // Matches on declaration position (ordinal), not on the code field. The two agree only
        // while OFFLINE stays first and ONLINE second. An unmatched value such as 2 returns null.
        for (ReleaseState e : ReleaseState.values()) {
            if (e.ordinal() == code) {
                return e;
            }
        }
        return null;
    }

    public int getCode() {
        return code;
    }

    public String getDescp() {
        return descp;
    }
}
