/*
 * Owns a resource handle that exists between lifecycle call c, which gets it from the provider,
 * and call e, which releases it and clears the field; d does nothing.
 */
package unnamed;

public final class LifecycleResource implements LifecycleObserver {
    public ResourceHandle handle;
    public final DrawFunction provider;

    public LifecycleResource(DrawFunction provider) {
        this.provider = provider;
    }

    @Override // unnamed.LifecycleObserver
    public final void c() {
        this.handle = (ResourceHandle) provider.apply(ComposeElements.token);
    }

    @Override // unnamed.LifecycleObserver
    public final void d() {
    }

    @Override // unnamed.LifecycleObserver
    public final void e() {
        ResourceHandle handle = this.handle;
        // The null check lets e run before c, or run twice, without failing.
        if (handle != null) {
            handle.release();
        }
        this.handle = null;
    }
}
