// Stands in for the installer runtime's type.
package com.install4j.api.screens;

public interface InstallerScreen {
}
