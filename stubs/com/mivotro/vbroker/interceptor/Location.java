// Stand-in for com.mivotro.vbroker.interceptor.Location (VisiBroker ORB, not available): which side of a call an object wrapper sits on.
package com.mivotro.vbroker.interceptor;

public final class Location {
    public static final Location CLIENT = new Location("CLIENT");
    public static final Location SERVER = new Location("SERVER");

    private final String name;

    private Location(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
