/*
 * A multi-role adapter whose behaviour depends on `type` and on what `target` holds. Its roles are
 * writing protobuf fields into a billing output buffer, balancing byte ropes on a Stack, sending
 * telemetry and sign-in binder calls, picking snap items from a list layout, looking up factories,
 * completing tasks, opening URLs and forwarding a billing activity result. Each method casts
 * target to the one type it needs, so calling a method that does not match the constructor's
 * target throws ClassCastException. The output constructor links the buffer back to this writer,
 * so nested message and group bodies are written through the same writer.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.app.Activity
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import androidx.activity.result.ActivityResult
import androidx.compose.foundation.gestures.Orientation
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ProxyBillingActivityV2
import com.google.android.gms.auth.api.identity.GetSignInIntentRequest
import com.google.android.gms.common.internal.TelemetryData
import com.google.android.gms.internal.play_billing.zzgk
import com.google.android.gms.internal.play_billing.zzgp
import java.io.IOException
import java.net.URL
import java.net.URLConnection
import java.nio.charset.Charset
import java.util.Arrays
import java.util.LinkedHashMap
import java.util.Stack
import kotlin.coroutines.jvm.internal.ContinuationImpl

class MessageWriter : androidx.activity.result.ActivityResultCallback<Any?>, DispatchTarget, SnapApproach, ValueCallback, ServiceCall, TypeSubstitutor,
    ErrorEventListener {

    /**
     * Read only by accept(Any?, Any?) and toString; the special constructors fix it at 10, 14 or
     * 4.
     */
    @JvmField
    val type: Int

    /**
     * Mutable; whichever object it holds decides which methods can run without a failed cast.
     */
    @JvmField
    var target: Any? = null

    constructor(type: Int, target: Any?) {
        this.type = type
        this.target = target
    }

    /**
     * The client is not kept; only the request is stored, and type 10 sends accept to its last
     * branch, transaction 3.
     */
    constructor(client: IdentitySignInClient?, request: GetSignInIntentRequest?) {
        type = 10
        target = request
    }

    /**
     * Links both ways: output.c points back to this writer, which writeGroupField and writeMessage
     * hand to schema.writeTo for nested bodies.
     */
    constructor(output: com.google.android.gms.internal.play_billing.CON) {
        type = 14
        val charset: Charset = ProtoInternal.charset
        target = output
        output.c = this
    }

    constructor(capacity: Int) {
        type = 4
        target = IntDispatchTarget(capacity)
    }

    /**
     * The marker byte only tells this overload apart. Type 2 gets a map, 12 a PendingTask, 17
     * leaves target null, and any other type an empty Stack for doBalance.
     */
    constructor(type: Int, marker: Byte) {
        this.type = type
        when (type) {
            2 -> target = LinkedHashMap<Any?, Any?>()
            12 -> target = PendingTask()
            17 -> {}
            else -> target = Stack<Any?>()
        }
    }

    fun writeFixed64(value: Long, fieldNumber: Int) {
        (target as com.google.android.gms.internal.play_billing.CON).u(value, fieldNumber)
    }

    /**
     * Sends the raw IEEE bit pattern through the same s call as writeFixed32, so NaN payload bits
     * are kept.
     */
    fun writeFloat(fieldNumber: Int, value: Float) {
        (target as com.google.android.gms.internal.play_billing.CON).s(fieldNumber, java.lang.Float.floatToRawIntBits(value))
    }

    /**
     * The body sits between z calls with 3 and 4, the start-group and end-group wire types of
     * protobuf, and is written through output.c.
     */
    fun writeGroupField(`val`: Int, value: Any?, type: ProtoSchema) {
        val byteString = value as com.google.android.gms.internal.play_billing.cON
        val output = target as com.google.android.gms.internal.play_billing.CON
        output.z(`val`, 3)
        type.writeTo(byteString, output.c)
        output.z(`val`, 4)
    }

    fun writeInt32(fieldNumber: Int, value: Int) {
        (target as com.google.android.gms.internal.play_billing.CON).w(fieldNumber, value)
    }

    fun writeInt64(value: Long, fieldNumber: Int) {
        (target as com.google.android.gms.internal.play_billing.CON).C(value, fieldNumber)
    }

    /**
     * For example, field 3 gives tag 26 (3 shl 3 = 24, or 2).
     */
    fun writeMessage(fieldNumber: Int, message: Any?, schema: ProtoSchema) {
        val byteString = message as com.google.android.gms.internal.play_billing.cON
        val output = target as com.google.android.gms.internal.play_billing.CON
        // Length-delimited tag, then the serialized size, then the body
        output.B((fieldNumber shl 3) or 2)
        // The size from a(schema) must equal the bytes writeTo then emits, or the length prefix
        // will not match the body.
        output.B(byteString.a(schema))
        schema.writeTo(byteString, output.c)
    }

    fun writeFixed32(fieldNumber: Int, value: Int) {
        (target as com.google.android.gms.internal.play_billing.CON).s(fieldNumber, value)
    }

    fun writeSFixed64(value: Long, fieldNumber: Int) {
        (target as com.google.android.gms.internal.play_billing.CON).u(value, fieldNumber)
    }

    override fun onError(currentAccount: String?, name: String?, params: Bundle?) {
        val empty = TextUtils.isEmpty(currentAccount)
        val logger = target as MeasurementLogger
        if (!empty) {
            MeasurementHost.throwUninitialized()
            throw NullPointerException()
        }
        // Only a null or empty account gets here; it logs an _err event with origin auto, the
        // given params and the current wall-clock time.
        logger.logEvent("auto", "_err", params, true, true, System.currentTimeMillis())
    }

    override fun accept(clientObject: Any?, completionObject: Any?) {
        // Type 8 sends telemetry data, type 9 sends the sign-in session id as transaction 2, and
        // any other type sends the GetSignInIntentRequest as transaction 3.
        when (type) {
            8 -> {
                val client: RemoteServiceClient = clientObject as TelemetryServiceClient
                val completion = completionObject as CompletionSource
                val proxy: ServiceProxy = client.getService() as TelemetryServiceProxy
                val parcel = Parcel.obtain()
                parcel.writeInterfaceToken(proxy.descriptor)
                val marker = TelemetryCodec.marker
                val data: Parcelable? = target as TelemetryData?
                if (data == null) {
                    // The 0/1 presence int comes before the data, so the receiver can tell a null
                    // payload apart.
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    data.writeToParcel(parcel, 0)
                }
                try {
                    // Flag 1 is Binder's one-way flag, so there is no reply parcel; finally
                    // recycles the parcel even if transact throws, and the completion is set only
                    // after a send that did not throw.
                    proxy.remote.transact(1, parcel, null, 1)
                } finally {
                    parcel.recycle()
                }
                completion.setResult(null)
            }
            9 -> {
                val client: RemoteServiceClient = clientObject as SignInServiceClient
                val completion = completionObject as CompletionSource
                val signInClient = target as IdentitySignInClient
                // The completion goes to the callback stub, so this branch leaves setting the
                // result to the remote reply.
                val callback = StatusCallbackStub(completion)
                val proxy: ServiceProxy = client.getService() as SignInServiceProxy
                val parcel = proxy.obtainParcel()
                val marker = SignInCodec.marker
                parcel.writeStrongBinder(callback)
                parcel.writeString(signInClient.sessionId)
                proxy.transact(parcel, 2)
            }
            else -> {
                val client: RemoteServiceClient = clientObject as SignInServiceClient
                val completion = completionObject as CompletionSource
                val callback = TaskCallbackStub(completion, 2)
                val proxy: ServiceProxy = client.getService() as SignInServiceProxy
                val request = target as GetSignInIntentRequest?
                val parcel = proxy.obtainParcel()
                val marker = SignInCodec.marker
                parcel.writeStrongBinder(callback)
                SignInCodec.writeParcelable(parcel, request)
                proxy.transact(parcel, 3)
            }
        }
    }

    override fun dispatchInt(id: Int) {
        (target as DispatchTarget).dispatchInt(id)
    }

    override fun cancelPending() {
        (target as DispatchTarget).cancelPending()
    }

    /**
     * Checks exactly entries 0 and 1 in order, so the first one that supports the class wins; the
     * array needs at least two entries.
     */
    override fun findFactory(clazz: Class<*>): ProtoMessageInfo {
        for (i in 0..1) {
            val factory = (target as Array<TypeSubstitutor>)[i]
            if (factory.supportsType(clazz)) {
                return factory.findFactory(clazz)
            }
        }
        throw UnsupportedOperationException("No factory is available for message type: " + clazz.name)
    }

    /**
     * Forwards the external offer dialog result to the activity's receiver and closes the activity.
     */
    override fun onActivityResult(resultObject: Any?) {
        val result = resultObject as ActivityResult
        val activity = target as ProxyBillingActivityV2

        val data = result.data
        // The billing response code comes from the returned intent through con.b and is separate
        // from the activity result code.
        val billingResponseCode = com.google.android.gms.internal.play_billing.con.b(data, "ProxyBillingActivityV2").a
        // Nothing is sent when Q is null; the extras are null when the intent is.
        activity.Q?.send(billingResponseCode, data?.extras)
        val resultCode = result.resultCode
        // Logs when either code is not OK; finish runs in every case.
        if (resultCode != Activity.RESULT_OK || billingResponseCode != BillingClient.BillingResponseCode.OK) {
            com.google.android.gms.internal.play_billing.con.f("ProxyBillingActivityV2",
                "External offer dialog finished with resultCode: $resultCode" +
                    " and billing's responseCode: $billingResponseCode")
        }
        activity.finish()
    }

    /**
     * The value is ignored; listeners built by listenForCompletion with type 11 land here and
     * complete the holder's task.
     */
    override fun accept(value: Any?) {
        ((target as TaskCompletionHolder).completionSource as CompletionSource).task.complete()
    }

    /**
     * Pushes a balanced node onto the stack, merging smaller neighbours into ropes;
     * unbalanced ropes are split into their halves first.
     */
    fun doBalance(node: ProtoBytes) {
        if (node.isBalanced()) {
            val size = node.size()
            val depths = RopeBytes.minLengthByDepth
            // A miss returns -(insertion point) - 1; the two steps below turn it into insertion
            // point - 1, the last entry below size. With a table 1, 2, 3, 5, 8 and size 4, the
            // search gives -5, then -4, then depth 3.
            var depth = Arrays.binarySearch(depths, size)
            if (depth < 0) {
                depth++
                depth = -depth - 1
            }
            // The first table entry above depth; for size 4 above it is 5.
            val nextDepthLength = depths[depth + 1]
            val stack = target as Stack<ProtoBytes>
            if (!stack.isEmpty() && stack.peek().size() < nextDepthLength) {
                val depthLength = depths[depth]
                var prefix: ProtoBytes = stack.pop()
                // Lower stack entries are older, so each one becomes the left child and byte order
                // is kept.
                while (!stack.isEmpty() && stack.peek().size() < depthLength) {
                    val next = stack.pop()
                    prefix = RopeBytes(next, prefix)
                }
                var rope = RopeBytes(prefix, node)
                while (!stack.isEmpty()) {
                    val ropeDepths = RopeBytes.minLengthByDepth
                    var ropeDepth = Arrays.binarySearch(ropeDepths, rope.totalLength)
                    if (ropeDepth < 0) {
                        ropeDepth++
                        ropeDepth = -ropeDepth - 1
                    }
                    // The limit is the entry one step above the rope's own depth; absorbing stops
                    // at the first stack entry at least that long.
                    ropeDepth++
                    val limit = ropeDepths[ropeDepth]
                    if (stack.peek().size() >= limit) {
                        break
                    }
                    val next = stack.pop()
                    rope = RopeBytes(next, rope)
                }
                stack.push(rope)
                return
            }
            // With an empty stack or a big enough top, the node is pushed as is.
            stack.push(node)
        } else {
            if (node !is RopeBytes) {
                val typeName = node.javaClass.toString()
                // 49 is the length of the fixed message prefix, so the builder starts sized for
                // the whole text.
                val length = typeName.length + 49
                val message = TextBuilders.appendPair(
                    StringBuilder(length), "Has a new type of ByteString been created? Found ", typeName
                )
                throw IllegalArgumentException(message)
            }
            // Left before right keeps the bytes in order on the stack.
            doBalance(node.left)
            doBalance(node.right)
        }
    }

    override fun snapTo(
        scrollScope: ScrollingScope,
        scrollDelta: Float,
        initialVelocity: Float,
        density: ValueMapper,
        state: CoroutineContinuation
    ): Any? {
        // The animation starts at value 0 with the fling velocity; the distance takes the
        // velocity's sign and the delta's size, so delta -120 with velocity 300 gives 120.
        val animationState = AnimStates.create(0.0f, initialVelocity, 28)
        val distance = Math.abs(scrollDelta)
        return androidx.compose.foundation.gestures.snapping.Aux.b(
            scrollScope, Math.signum(initialVelocity) * distance,
            scrollDelta, animationState, target as DecaySpec,
            density, state as ContinuationImpl
        )
    }

    fun getVisibleItems(beyondBoundsInfo: BeyondBoundsInfo): ArrayList<SnapItem> {
        val orientation = getOrientation()
        val reverseLayout = (target as ListLayoutInfo).reverseLayout
        var padding = when (orientation) {
            Orientation.Vertical -> EdgePadding(beyondBoundsInfo.verticalStart, beyondBoundsInfo.verticalEnd)
            Orientation.Horizontal -> EdgePadding(beyondBoundsInfo.horizontalStart, beyondBoundsInfo.horizontalEnd)
        }
        // Reversed layout swaps the paddings so each one applies to the matching visual end.
        if (reverseLayout) {
            padding = EdgePadding(padding.after, padding.before)
        }
        val range = calculateOffset(padding)
        val minOffset = range.start
        val maxOffset = range.end
        val arrayList: ArrayList<SnapItem>
        when (getOrientation()) {
            Orientation.Vertical -> {
                val items = createItems()
                arrayList = ArrayList()
                for (item in items) {
                    // Offset and size are packed as two ints; the low half is the vertical one
                    val offset = (item.offset() and 0xffffffffL).toInt()
                    // Keeps only items wholly inside the range: with range 50..950, an item at 40
                    // is dropped, and one at 100 with size 800, ending at 900, is kept.
                    if (offset >= minOffset && offset + (item.size() and 0xffffffffL).toInt() <= maxOffset) {
                        arrayList.add(item)
                    }
                }
            }
            Orientation.Horizontal -> {
                val items = createItems()
                arrayList = ArrayList()
                for (item in items) {
                    // The high 32 bits hold the horizontal coordinate.
                    val offset = (item.offset() shr 32).toInt()
                    if (offset >= minOffset && offset + (item.size() shr 32).toInt() <= maxOffset) {
                        arrayList.add(item)
                    }
                }
            }
        }
        return arrayList
    }

    /**
     * The same two-entry scan as findFactory, returning true if either entry supports the type.
     */
    override fun supportsType(type: Class<*>): Boolean {
        for (i in 0..1) {
            if ((target as Array<TypeSubstitutor>)[i].supportsType(type)) {
                return true
            }
        }
        return false
    }

    fun getOrientation(): Orientation {
        return (target as ListLayoutInfo).orientation
    }

    /**
     * The range is before .. axis viewport size minus after; height 800 with padding 16 and 24
     * gives 16..776. If the padding exceeds the size, the end falls below the start and no item
     * fits.
     */
    fun calculateOffset(padding: EdgePadding): VisibleRange {
        val orientation = getOrientation()
        val layoutInfo = target as ListLayoutInfo
        val viewportSize: Long = when (orientation) {
            Orientation.Vertical -> layoutInfo.viewportSize() and 0xffffffffL
            Orientation.Horizontal -> layoutInfo.viewportSize() shr 32
        }
        val end = viewportSize.toInt() - padding.after
        return VisibleRange(padding.before, end)
    }

    /**
     * Builds a fresh list on every call, tagging each visible item with the current orientation.
     */
    fun createItems(): ArrayList<SnapItem> {
        val list = (target as ListLayoutInfo).visibleItems as Iterable<*>
        val arrayList = ArrayList<SnapItem>(CollectionSizes.sizeOrDefault(list, 10))
        for (item in list) {
            val orientation = getOrientation()
            arrayList.add(SnapItem(item as ListItemInfo, orientation))
        }
        return arrayList
    }

    fun listenForCompletion(holder: TaskCompletionHolder) {
        // Type 11 means the listener's accept completes the holder's task.
        val listener = MessageWriter(11, holder)
        // The listener runs on this executor once the PendingTask succeeds.
        val executor = DefaultExecutors.executor
        (target as PendingTask).addSuccessListener(executor, listener)
    }

    @Throws(IOException::class)
    fun openConnection(): URLConnection {
        return (target as URL).openConnection()
    }

    /**
     * For example, 0 becomes 0, -1 becomes 1, 1 becomes 2 and -2 becomes 3: value+value shifts
     * left by one, and shr 31 spreads the sign bit.
     */
    fun writeSInt32(fieldNumber: Int, value: Int) {
        // ZigZag encoding
        (target as com.google.android.gms.internal.play_billing.CON).A(fieldNumber, (value shr 31) xor (value + value))
    }

    /**
     * The same mapping on 64 bits, with shr 63 spreading the sign.
     */
    fun writeSInt64(value: Long, fieldNumber: Int) {
        // ZigZag encoding
        (target as com.google.android.gms.internal.play_billing.CON).C((value shr 63) xor (value + value), fieldNumber)
    }

    /**
     * A lazy list may hold a String or a raw zzgk at each index, and raw entries go through r
     * without conversion; in a plain list every element must be a String.
     */
    fun writeStringList(fieldNumber: Int, list: List<*>) {
        val isLazy = list is BillingLazyStringList
        val output = target as com.google.android.gms.internal.play_billing.CON
        if (isLazy) {
            val lazyList = list as BillingLazyStringList
            for (index in 0 until list.size) {
                val raw = lazyList.getRaw(index)
                if (raw is String) {
                    output.y(raw, fieldNumber)
                } else {
                    output.r(fieldNumber, raw as zzgk)
                }
            }
        } else {
            for (index in 0 until list.size) {
                output.y(list[index] as String, fieldNumber)
            }
        }
    }

    /**
     * The same A call as writeSInt32, without ZigZag.
     */
    fun writeUInt32(fieldNumber: Int, value: Int) {
        (target as com.google.android.gms.internal.play_billing.CON).A(fieldNumber, value)
    }

    fun writeUInt64(value: Long, fieldNumber: Int) {
        (target as com.google.android.gms.internal.play_billing.CON).C(value, fieldNumber)
    }

    /**
     * Only type 6 prints the URL; other types use the default form.
     */
    override fun toString(): String {
        return when (type) {
            6 -> (target as URL).toString()
            else -> super.toString()
        }
    }

    /**
     * The tag is fieldNumber shl 3, wire type 0, so field 2 gives 16; the value is a single byte
     * written straight into d at f.
     */
    fun writeBool(fieldNumber: Int, value: Boolean) {
        val output = target as com.google.android.gms.internal.play_billing.CON
        output.B(fieldNumber shl 3)
        val position = output.f
        try {
            output.d[position] = if (value) 1.toByte() else 0.toByte()
        } catch (e: IndexOutOfBoundsException) {
            // When the buffer is full, zzgp is thrown and f is left unchanged.
            throw zzgp(position + 1, output.e, 1, e)
        }
        output.f = position + 1
    }

    fun writeBytes(fieldNumber: Int, value: zzgk) {
        (target as com.google.android.gms.internal.play_billing.CON).r(fieldNumber, value)
    }

    /**
     * Every element must be a zzgk; each one is written as its own field occurrence.
     */
    fun writeBytesList(fieldNumber: Int, list: List<*>) {
        for (index in 0 until list.size) {
            val bytes = list[index] as zzgk
            (target as com.google.android.gms.internal.play_billing.CON).r(fieldNumber, bytes)
        }
    }

    /**
     * The raw bits go through the same u call as writeFixed64.
     */
    fun writeDouble(value: Double, fieldNumber: Int) {
        (target as com.google.android.gms.internal.play_billing.CON).u(java.lang.Double.doubleToRawLongBits(value), fieldNumber)
    }

    /**
     * Enums use the same w call as writeInt32.
     */
    fun writeEnum(fieldNumber: Int, value: Int) {
        (target as com.google.android.gms.internal.play_billing.CON).w(fieldNumber, value)
    }

    fun writeSFixed32(fieldNumber: Int, value: Int) {
        (target as com.google.android.gms.internal.play_billing.CON).s(fieldNumber, value)
    }

    companion object {
        /**
         * Balances both halves on the writer's stack and joins what remains into one rope.
         */
        @JvmStatic
        fun balance(balancer: MessageWriter, left: ProtoBytes, right: ProtoBytes): ProtoBytes {
            balancer.doBalance(left)
            balancer.doBalance(right)
            val stack = balancer.target as Stack<ProtoBytes>
            // doBalance always pushes at least one node, so this pop finds an entry; popping from
            // the top and adding older pieces on the left rebuilds the original order.
            var partial: ProtoBytes = stack.pop()
            while (!stack.isEmpty()) {
                val next = stack.pop()
                partial = RopeBytes(next, partial)
            }
            return partial
        }
    }
}
