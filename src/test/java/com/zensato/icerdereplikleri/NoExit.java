package com.zensato.icerdereplikleri;

import java.security.Permission;

/**
 * Keeps the test JVM alive through the app's System.exit(0): while installed, that call throws
 * SecurityException after the code before it has run. Everything else stays permitted.
 */
final class NoExit extends SecurityManager {

    static void install() {
        System.setSecurityManager(new NoExit());
    }

    static void remove() {
        System.setSecurityManager(null);
    }

    @Override
    public void checkPermission(Permission permission) {
    }

    @Override
    public void checkExit(int status) {
        throw new SecurityException("System.exit(" + status + ")");
    }
}
