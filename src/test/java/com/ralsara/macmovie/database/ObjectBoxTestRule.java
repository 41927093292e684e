package com.ralsara.macmovie.database;

import com.blankj.utilcode.util.Utils;

import org.junit.Assume;
import org.junit.rules.ExternalResource;

import java.io.IOException;
import java.io.UncheckedIOException;

import io.objectbox.BoxStore;

/**
 * For tests that reach the ObjectBox store: {@code @Rule public final ObjectBoxTestRule objectBox =
 * new ObjectBoxTestRule();}. Skips the test where ObjectBox's native library cannot load (the
 * registry serves it for x86_64 Linux only), and closes the store after the test, so the next test
 * opens a new one in its own fresh files directory. The JVM lets one class loader hold the native
 * library, so all tests reaching the store must share one Robolectric sandbox: give them no
 * sandbox-changing annotation of their own (@Config sdk/shadows, @GraphicsMode, ...).
 */
public class ObjectBoxTestRule extends ExternalResource {

    @Override
    protected void before() {
        // Any os.arch other than these two skips the test through the assumption instead of
        // failing it.
        String arch = System.getProperty("os.arch");
        Assume.assumeTrue("ObjectBox has no native library for this machine (Arm)",
                "amd64".equals(arch) || "x86_64".equals(arch));
    }

    @Override
    protected void after() {
        try {
            // A test may never have reached the store, so it is closed only if open.
            if (BoxStore.isDatabaseOpen(Utils.getApp(), null)) {
                ObjectBox.get().close();
            }
        } catch (IOException e) {
            // after() cannot throw checked exceptions, so the IOException is wrapped.
            throw new UncheckedIOException(e);
        }
    }
}
