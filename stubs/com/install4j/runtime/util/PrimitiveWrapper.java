// Stands in for the installer runtime's type.
package com.install4j.runtime.util;

public class PrimitiveWrapper {
    public static Object wrap(boolean value) {
        return value;
    }
}
