// Stands in for the installer runtime's type.
package com.install4j.runtime.installer.helper;

public abstract class Script {
    protected abstract Object evaluate(Object[] args) throws Exception;
}
