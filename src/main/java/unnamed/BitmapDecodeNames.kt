package unnamed

import android.graphics.Bitmap
import android.graphics.ColorSpace
import android.graphics.Paint
import android.graphics.drawable.BitmapDrawable
import coil3.Extras
import coil3.getOrDefault
import coil3.size.Scale
import coil3.size.Size
import java.io.FilterInputStream
import java.io.InputStream
import okio.Buffer
import okio.BufferedSource
import okio.ForwardingSource
import okio.Source
import okio.buffer

// The pieces of coil's Android bitmap decode (BitmapFactoryDecoder) under the names TaskRunner3's decode kind (4)
// calls; coil-core-jvm lacks them, so they are written over okio, the platform ExifInterface and coil's DecodeUtils.

/** A source that keeps a read failure in exception (and still throws it), so the decoder can rethrow it later. */
class CatchingSource(delegate: Source) : ForwardingSource(delegate) {
    @JvmField
    var exception: Exception? = null

    override fun read(sink: Buffer, byteCount: Long): Long = try {
        super.read(sink, byteCount)
    } catch (e: Exception) {
        exception = e
        throw e
    }
}

/** okio's buffer(): the source, buffered. */
fun SourceBuffer(source: Source): BufferedSource = source.buffer()

/** okio's peek(): a source that reads ahead without consuming. */
fun PeekingSource(source: BufferedSource): Source = source.peek()

/** okio's inputStream() over the buffered source; kind is the stream lambda's kind, always 1. */
@Suppress("UNUSED_PARAMETER")
fun SourceInputStream(source: BufferedSource, kind: Int): InputStream = source.inputStream()

/** The stream the EXIF reader reads from. */
class ExifInputStream(delegate: InputStream) : FilterInputStream(delegate)

/** The EXIF data of an image stream (the platform ExifInterface): its attributes by tag. */
class ExifReader(stream: InputStream) {
    private val exif = android.media.ExifInterface(stream)

    /** The byte order attributes are read in; the platform reader applies its own, so none is given here. */
    @JvmField
    val byteOrder: java.nio.ByteOrder? = null

    fun findAttribute(tag: String): ExifValue? = exif.getAttribute(tag)?.let(::ExifValue)
}

/** One EXIF attribute's text. */
class ExifValue(private val text: String) {
    /** The attribute as a number; a non-numeric one throws NumberFormatException. */
    @Suppress("UNUSED_PARAMETER")
    fun intValue(byteOrder: java.nio.ByteOrder?): Int = text.trim().toInt()
}

/** How an image is turned: rotation in degrees and whether it is mirrored. */
data class ExifOrientation(val rotationDegrees: Int, val isFlipped: Boolean) {
    companion object {
        @JvmField
        val NONE = ExifOrientation(0, false)
    }
}

/** The bitmap options a decode reads from its extras (coil's Android request options, with coil's defaults). */
object BitmapOptions {
    @JvmField
    val COLOR_SPACE = Extras.Key<ColorSpace?>(null)

    @JvmField
    val BITMAP_CONFIG = Extras.Key(Bitmap.Config.ARGB_8888)

    @JvmField
    val PREMULTIPLIED_ALPHA = Extras.Key(true)

    @JvmField
    val ALLOW_RGB_565 = Extras.Key(false)

    @JvmStatic
    fun colorSpace(options: DecodeOptions): ColorSpace? = OptionExtras.getExtra(options, COLOR_SPACE)

    @JvmStatic
    fun premultipliedAlpha(options: DecodeOptions): Boolean = OptionExtras.getExtra(options, PREMULTIPLIED_ALPHA)

    @JvmStatic
    fun allowRgb565(options: DecodeOptions): Boolean = OptionExtras.getExtra(options, ALLOW_RGB_565)
}

object OptionExtras {
    /** The options' extra for key, or the key's default. */
    @JvmStatic
    fun <T> getExtra(options: DecodeOptions, key: Extras.Key<T>): T = options.extras.getOrDefault(key)
}

object SizeOptions {
    /** The largest bitmap a decode makes; by default none (the original size). */
    @JvmField
    val MAX_BITMAP_SIZE = Extras.Key(Size.ORIGINAL)
}

/** The target size as the decode reads its extra. */
typealias TargetSize = Size

object DecodeDefaults {
    /** The paint a transformed bitmap is drawn with: filtered, so rotation and mirroring stay smooth. */
    @JvmField
    val PAINT = Paint(Paint.FILTER_BITMAP_FLAG)
}

/** What a decode gives back: the image and whether it was sampled or scaled down. */
typealias BitmapDecodeResult = coil3.decode.DecodeResult

/** A decoded bitmap as a coil image; coil's JVM draw (a skia canvas) is not used on Android. */
class BitmapDrawableImage(@JvmField val drawable: BitmapDrawable) : coil3.Image {
    override val size: Long get() = drawable.bitmap.allocationByteCount.toLong()
    override val width: Int get() = drawable.bitmap.width
    override val height: Int get() = drawable.bitmap.height
    override val shareable: Boolean get() = true

    override fun draw(canvas: org.jetbrains.skia.Canvas) {
    }
}
