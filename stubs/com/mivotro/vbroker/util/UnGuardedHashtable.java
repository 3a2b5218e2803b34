// Stand-in for com.mivotro.vbroker.util.UnGuardedHashtable (VisiBroker ORB, not available): an unsynchronized hashtable; its enumerations are snapshots, so entries may be removed while enumerating.
package com.mivotro.vbroker.util;

public class UnGuardedHashtable {
    public static class HashtableEntry {
        private final Object _key, _value;

        HashtableEntry(Object key, Object value) {
            _key = key;
            _value = value;
        }

        public Object key() {
            return _key;
        }

        public Object value() {
            return _value;
        }
    }

    private final java.util.HashMap<Object, Object> _map = new java.util.HashMap<Object, Object>();

    public Object get(Object key) {
        return _map.get(key);
    }

    public Object put(Object key, Object value) {
        return _map.put(key, value);
    }

    public Object remove(Object key) {
        return _map.remove(key);
    }

    public int size() {
        return _map.size();
    }

    public java.util.Enumeration elements() {
        return java.util.Collections.enumeration(new java.util.ArrayList<Object>(_map.values()));
    }

    public java.util.Enumeration entries() {
        java.util.List<HashtableEntry> l = new java.util.ArrayList<HashtableEntry>();
        for (java.util.Map.Entry<Object, Object> e : _map.entrySet())
            l.add(new HashtableEntry(e.getKey(), e.getValue()));
        return java.util.Collections.enumeration(l);
    }
}
