/*
 * kotlinx.serialization descriptor for a primitive type, identified by a serial name and a kind.
 * It reports zero elements, and every per-element query throws IllegalStateException through fail.
 * Equality and hash use both the name and the kind, so the same name with different kinds gives
 * distinct descriptors.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PrimitiveDescriptor implements SerialDescriptor {
    public final PrimitiveKind kind;
    public final String serialName;

    public PrimitiveDescriptor(String serialName, PrimitiveKind kind) {
        // A null kind fails here with NullPointerException; serialName is not checked.
        kind.getClass();
        this.serialName = serialName;
        this.kind = kind;
    }

    /**
     * Always throws, so callers follow it with throw null and have no normal return path.
     */
    public final void fail() {
        throw new IllegalStateException(StringUtils.append(new StringBuilder("Primitive descriptor "), this.serialName, " does not have elements"));
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance returns true at once; otherwise both name and kind must match.
        if (this != other) {
            if (!(other instanceof PrimitiveDescriptor)) {
                return false;
            }
            PrimitiveDescriptor primitiveDescriptor = (PrimitiveDescriptor) other;
            if (!this.serialName.equals(primitiveDescriptor.serialName) || !Intrinsics.areEqual(this.kind, primitiveDescriptor.kind)) {
                return false;
            }
        }
        return true;
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final List getElementAnnotations(int index) {
        fail();
        throw null;
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final SerialDescriptor getElementDescriptor(int index) {
        fail();
        throw null;
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final int getElementIndex(String name) {
        // A null name throws NullPointerException before the missing-elements error is raised.
        name.getClass();
        fail();
        throw null;
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final String getElementName(int index) {
        fail();
        throw null;
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final int getElementsCount() {
        // Zero elements, in line with every per-index accessor failing.
        return 0;
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final PrimitiveKind getKind() {
        return this.kind;
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final String getSerialName() {
        return this.serialName;
    }

    @Override
    public final int hashCode() {
        // The hash combines the kind's hash times 31 with the name's hash, matching the two fields
        // equals compares.
        return this.kind.hashCode() * 31 + this.serialName.hashCode();
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final boolean isElementOptional(int index) {
        fail();
        throw null;
    }

    @Override
    public final String toString() {
        // Only the name is printed, so descriptors that differ only in kind print the same text.
        return "PrimitiveDescriptor(" + this.serialName + ")";
    }
}
