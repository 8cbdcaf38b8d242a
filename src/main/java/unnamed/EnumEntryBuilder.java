/*
 * Accumulates an optional nameId and turns it into a ProtoBuf.EnumEntry. c builds a checked entry,
 * clone copies through a snapshot entry, d parses from a stream and then merges, and e merges an
 * existing message. Each of these paths changes the builder's state only through mergeEntry.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

/**
 * Builder for ProtoBuf.EnumEntry with one optional field, nameId; its presence is bit 0 of
 * bitField0.
 */
public final class EnumEntryBuilder extends kotlin.reflect.jvm.internal.impl.protobuf.aux {
    public int bitField0;
    public int nameId;

    public static EnumEntryBuilder create() {
        return new EnumEntryBuilder();
    }

    @Override
    public final ProtoMessage c() {
        ProtoBuf.EnumEntry entry = new ProtoBuf.EnumEntry(this);
        // Normalises the presence flag to 0 or 1. entry.v is the field that mergeEntry reads as
        // the presence bit, and entry.w carries the value.
        int bitField0 = (this.bitField0 & 1) == 1 ? 1 : 0;
        entry.w = this.nameId;
        entry.v = bitField0;
        // The entry is returned only when entry.a() is true; otherwise
        // UninitializedMessageException is thrown.
        if (entry.a()) {
            return entry;
        }
        throw new UninitializedMessageException();
    }

    @Override
    public final Object clone() {
        EnumEntryBuilder builder = new EnumEntryBuilder();
        ProtoBuf.EnumEntry entry = new ProtoBuf.EnumEntry(this);
        int bitField0 = (this.bitField0 & 1) == 1 ? 1 : 0;
        entry.w = this.nameId;
        entry.v = bitField0;
        builder.mergeEntry(entry);
        return builder;
    }

    @Override
    public final ProtoBuilder d(ProtoInputStream input, ProtoExtensionRegistry registry) throws InvalidProtocolBufferException {
        ProtoBuf.EnumEntry entry = null;
        ProtoBuf.EnumEntry parsed;
        try {
            try {
                ProtoBuf.EnumEntry.A.getClass();
                parsed = new ProtoBuf.EnumEntry(input, registry);
            } catch (InvalidProtocolBufferException e) {
                // keep the partially parsed message so it can still be merged
                entry = (ProtoBuf.EnumEntry) e.b;
                throw e;
            }
        } catch (Throwable th) {
            // If a partial message was recovered, it is merged before the throwable is rethrown.
            // For any other failure, entry is still null and the throwable propagates unchanged.
            if (entry != null) {
                mergeEntry(entry);
            }
            throw th;
        }
        mergeEntry(parsed);
        return this;
    }

    @Override
    public final ProtoBuilder e(GeneratedMessageLite generatedMessageLite) {
        mergeEntry((ProtoBuf.EnumEntry) generatedMessageLite);
        return this;
    }

    public final void mergeEntry(ProtoBuf.EnumEntry entry) {
        if (entry == ProtoBuf.EnumEntry.z) {
            return;
        }
        // nameId is copied only when the incoming entry marks it present, so merging an entry that
        // lacks it keeps the current value. For example, nameId 3 merged with v = 1, w = 7 becomes
        // 7, but merged with v = 0 it stays 3.
        if ((entry.v & 1) == 1) {
            int i = entry.w;
            this.bitField0 |= 1;
            this.nameId = i;
        }
        f(entry);
        this.b = this.b.f(entry.c);
    }
}
