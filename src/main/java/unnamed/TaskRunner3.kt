/*
 * Implements Supplier.get by switching on kind and casting payload to the type that kind needs. A
 * kind paired with a payload of another type fails with ClassCastException. Most kinds forward to
 * a single call, several send or trigger something and return Unit, and two build HTTP header
 * maps. Kind 4 decodes an image in three reads of one buffered source: a bounds-only pass, an EXIF
 * orientation read, and the full decode with sample size and density scaling chosen from the
 * target size, followed by a redraw that undoes rotation or mirroring. Nothing is cached, so each
 * get call redoes its work.
 */
package unnamed


import kotlin.Unit
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.ColorSpace
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.os.Vibrator
import android.os.VibratorManager
import androidx.compose.material3.SheetValue
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState
import coil3.size.Precision
import kotlin.math.roundToInt
import pro.respawn.app.common.service.ContainerService
import pro.respawn.app.common.ui.widgets.DynamicSheetScaffoldState
import pro.respawn.app.common.ui.widgets.layout.BackdropValue
import pro.respawn.app.domain.util.ResultSequentialPagingSource
import pro.respawn.app.domain.util.model.SubscriptionFeature
import pro.respawn.app.feature.challenges.ui.screens.details.ChallengeDetailsContainer
import pro.respawn.app.feature.notifications.AlarmService
import pro.respawn.app.impl.subscription.datasource.PlayBillingDataSource

class TaskRunner3(
    val kind: Int,
    val payload: Any?,
) : Supplier {
    /**
     * Kind 13 turns the task into a new ResultSequentialPagingSource on every get.
     */
    constructor(task: ComposeLambda) : this(13, task)

    /**
     * Kinds 18 to 21 do the same thing. Any kind outside 0 to 22, negative ones included, falls to
     * the last branch and needs a SubscriptionFeature payload.
     */
    override fun get(): Any? = when (kind) {
        0 -> Extensions.toParameters(androidx.lifecycle.aux.c(payload as AlarmService))
        1 -> {
            val l = payload as VibratorProvider
            // VibratorManager exists from API 31, so earlier versions ask for the Vibrator service
            // directly. getSystemService may return null, so this branch can yield null.
            if (Build.VERSION.SDK_INT >= 31) {
                val vibratorManager = l.context.getSystemService(VibratorManager::class.java)
                vibratorManager?.defaultVibrator
            } else {
                l.context.getSystemService(Vibrator::class.java)
            }
        }
        // Returns half of the value f() returns, as a Float.
        2 -> (payload as ParcelableSnapshotMutableFloatState).f() / 2f
        3 -> (payload as BackdropState).anchors.positionOf(BackdropValue.Revealed)
        4 -> {
            val options = BitmapFactory.Options()
            val decoder = payload as coil3.decode.aux
            // BitmapFactory.decodeStream reports failure only through its result, so
            // exceptionSource is checked after each of the three reads and any exception it holds
            // is rethrown.
            val exceptionSource = CatchingSource(decoder.a.source())
            // The bounds and EXIF passes each read through a new PeekingSource over
            // bufferedSource. Only the final decode reads bufferedSource directly, and use closes
            // it there.
            val bufferedSource = SourceBuffer(exceptionSource)

            // Decode the image bounds.
            options.inJustDecodeBounds = true
            // With inJustDecodeBounds set, decodeStream allocates no pixels. It only fills
            // outWidth, outHeight, outMimeType and outConfig, which the later steps read.
            BitmapFactory.decodeStream(SourceInputStream(SourceBuffer(PeekingSource(bufferedSource)), 1), null, options)
            exceptionSource.exception?.let { throw it }
            // This must be cleared before the final decode, or that decode would also return no
            // pixels.
            options.inJustDecodeBounds = false

            // Read the MIME type.
            val decodeMimeType = options.outMimeType

            // Check if we should read the image's EXIF data.
            val decodeExifOrientation = when (decoder.d.kind) {
                // Kind 0 of decoder.d reads EXIF only for these four MIME types, and a null type
                // skips it. Every other kind always reads EXIF.
                0 -> decodeMimeType != null && (
                    decodeMimeType == "image/jpeg" ||
                        decodeMimeType == "image/webp" ||
                        decodeMimeType == "image/heic" ||
                        decodeMimeType == "image/heif"
                    )
                else -> true
            }

            // Read the image's EXIF data.
            val exifData = if (decodeExifOrientation) {
                val exifReader = ExifReader(
                    ExifInputStream(SourceInputStream(SourceBuffer(PeekingSource(bufferedSource)), 1)),
                )
                // A missing Orientation tag, or a value that does not parse as a number, counts as
                // 1, which means no rotation and no flip.
                val orientation = exifReader.findAttribute("Orientation")?.let { attribute ->
                    try {
                        attribute.intValue(exifReader.byteOrder)
                    } catch (e: NumberFormatException) {
                        1
                    }
                } ?: 1
                // EXIF orientations 2, 4, 5 and 7 are mirrored. For example, 7 gives isFlipped
                // true and 90 degrees, 4 gives a flip plus 180, and 1 or any unlisted value gives
                // 0 with no flip.
                val isFlipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5
                val rotationDegrees = when (orientation) {
                    3, 4 -> 180
                    5, 8 -> 270
                    6, 7 -> 90
                    else -> 0
                }
                ExifOrientation(rotationDegrees, isFlipped)
            } else {
                ExifOrientation.NONE
            }
            exceptionSource.exception?.let { throw it }

            options.inMutable = false
            val decodeOptions = decoder.b
            // The preferred color space is set only when the options carry one.
            if (BitmapOptions.colorSpace(decodeOptions) != null) {
                options.inPreferredColorSpace =
                    OptionExtras.getExtra(decodeOptions, BitmapOptions.COLOR_SPACE) as ColorSpace?
            }

            options.inPremultiplied = BitmapOptions.premultipliedAlpha(decodeOptions)

            // Set the decoder's bitmap configuration.
            var decodeConfig = OptionExtras.getExtra(decodeOptions, BitmapOptions.BITMAP_CONFIG) as Bitmap.Config?
            val rotation = exifData.rotationDegrees
            val isFlipped = exifData.isFlipped
            // A rotated or mirrored result is redrawn below through a software Canvas, which
            // cannot draw a HARDWARE bitmap. So HARDWARE and null both become ARGB_8888 in that
            // case.
            if (isFlipped || rotation > 0) {
                if (decodeConfig == null || decodeConfig === Bitmap.Config.HARDWARE) {
                    decodeConfig = Bitmap.Config.ARGB_8888
                }
            }
            if (BitmapOptions.allowRgb565(decodeOptions)
                && decodeConfig === Bitmap.Config.ARGB_8888
                && options.outMimeType == "image/jpeg"
            ) {
                // JPEGs may be decoded without an alpha channel when this is allowed.
                decodeConfig = Bitmap.Config.RGB_565
            }
            // Keep a 16 bit floating point source config unless decoding to HARDWARE.
            options.inPreferredConfig = if (options.outConfig == Bitmap.Config.RGBA_F16 && decodeConfig !== Bitmap.Config.HARDWARE) {
                Bitmap.Config.RGBA_F16
            } else {
                decodeConfig
            }

            // Calculate the target size and scaling factor.
            if (options.outWidth > 0 && options.outHeight > 0) {
                // Width and height are swapped for 90 and 270 degrees, so the target is matched
                // against the image as it will be shown. A 4000x3000 image rotated 90 degrees is
                // treated as 3000x4000.
                val srcWidth = if (rotation == 90 || rotation == 270) {
                    options.outHeight
                } else {
                    options.outWidth
                }
                val srcHeight = if (rotation == 90 || rotation == 270) {
                    options.outWidth
                } else {
                    options.outHeight
                }

                val maxSize = OptionExtras.getExtra(decodeOptions, SizeOptions.MAX_BITMAP_SIZE) as TargetSize
                val scale = decodeOptions.scale
                // The destination width and height are packed into the high and low 32 bits.
                val dstSize = SizeMath.computeDstSize(srcWidth, srcHeight, decodeOptions.size, scale, maxSize)
                // Example: a packed value of (800 shl 32) or 600 yields a width of 800 and a
                // height of 600.
                val dstWidth = (dstSize shr 32).toInt()
                val dstHeight = (dstSize and 0xffffffffL).toInt()

                // Calculate the image sampling.
                val widthSample = Integer.highestOneBit(srcWidth / dstWidth)
                val heightSample = Integer.highestOneBit(srcHeight / dstHeight)
                // Ordinal 0 takes the smaller sample, so the decoded image stays at least as large
                // as the target on both sides, while ordinal 1 takes the larger. In the example,
                // ordinal 0 picks 2 and ordinal 1 picks 4.
                options.inSampleSize = when (scale.ordinal) {
                    0 -> widthSample.coerceAtMost(heightSample)
                    1 -> widthSample.coerceAtLeast(heightSample)
                    else -> throw NoWhenBranchMatchedException()
                }.coerceAtLeast(1)

                // Calculate the relative scale.
                val scaleX = srcWidth / (options.inSampleSize.toDouble())
                val dstScaleX = dstWidth / scaleX
                val scaleY = srcHeight / (options.inSampleSize.toDouble())
                val dstScaleY = dstHeight / scaleY
                // Continuing the example, sample 2 leaves 2000x1500, so dstScaleX is 0.5 and
                // dstScaleY is about 0.667. Ordinal 0 takes 0.667, giving about 1333x1000. With
                // sample 4, ordinal 1 sees 1.0 and 1.333 and takes 1.0, so nothing is scaled.
                val idealScale = when (scale.ordinal) {
                    0 -> dstScaleX.coerceAtLeast(dstScaleY)
                    1 -> dstScaleX.coerceAtMost(dstScaleY)
                    else -> throw NoWhenBranchMatchedException()
                }
                // INEXACT caps the scale at 1.0, so the image is never enlarged beyond its sampled
                // size.
                val finalScale = if (decodeOptions.precision == Precision.INEXACT) idealScale.coerceAtMost(1.0) else idealScale

                // Calculate the final scaling factor.
                options.inScaled = finalScale != 1.0
                // BitmapFactory scales by inTargetDensity / inDensity. Putting Integer.MAX_VALUE
                // on the larger side keeps the ratio precise and keeps the other value within Int
                // range. For a scale of 2/3, inDensity is MAX_VALUE and inTargetDensity is about
                // 1432 million.
                if (options.inScaled) {
                    if (finalScale > 1) {
                        options.inDensity = (Integer.MAX_VALUE / finalScale).roundToInt()
                        options.inTargetDensity = Integer.MAX_VALUE
                    } else {
                        options.inDensity = Integer.MAX_VALUE
                        options.inTargetDensity = (Integer.MAX_VALUE * finalScale).roundToInt()
                    }
                }
            } else {
                // Undefined size. Sample the image at 100%.
                options.inSampleSize = 1
                options.inScaled = false
            }

            // Decode the bitmap.
            val decoded = bufferedSource.use { source ->
                BitmapFactory.decodeStream(SourceInputStream(source, 1), null, options)
            }
            exceptionSource.exception?.let { throw it }

            // decodeStream returns null when the data is not a decodable image, and checkNotNull
            // then throws IllegalStateException with this message.
            var decodedBitmap = checkNotNull(decoded) { "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format." }
            val context = decodeOptions.context
            // Replaces the density BitmapFactory set while scaling with the display's density, so
            // the BitmapDrawable below reports the bitmap's pixel size.
            decodedBitmap.density = context.resources.displayMetrics.densityDpi

            // Apply any necessary image transformations.
            if (isFlipped || rotation > 0) {
                val matrix = Matrix()
                val pivotX = decodedBitmap.width / 2f
                val pivotY = decodedBitmap.height / 2f
                // The flip is posted before the rotation, so a mirrored orientation is mirrored
                // first and turned second, both about the bitmap's centre.
                if (isFlipped) {
                    matrix.postScale(-1f, 1f, pivotX, pivotY)
                }
                if (rotation > 0) {
                    matrix.postRotate(rotation.toFloat(), pivotX, pivotY)
                }
                val rect = RectF(0f, 0f, decodedBitmap.width.toFloat(), decodedBitmap.height.toFloat())
                matrix.mapRect(rect)
                // Rotating a non-square bitmap about its centre moves it off the origin. A 200x100
                // bitmap turned 90 degrees about (100, 50) maps to left 50, top -50, so it is
                // shifted by (-50, 50) to fill the new 100x200 bitmap.
                if (rect.left != 0f || rect.top != 0f) {
                    matrix.postTranslate(-rect.left, -rect.top)
                }
                val (newWidth, newHeight) = if (rotation == 90 || rotation == 270) {
                    decodedBitmap.height to decodedBitmap.width
                } else {
                    decodedBitmap.width to decodedBitmap.height
                }
                // A bitmap with no config gets ARGB_8888 here.
                val newDecodedBitmap = Bitmap.createBitmap(newWidth, newHeight, decodedBitmap.config ?: Bitmap.Config.ARGB_8888)
                val canvas = Canvas(newDecodedBitmap)
                canvas.drawBitmap(decodedBitmap, matrix, DecodeDefaults.PAINT)
                // The source bitmap is recycled once it has been drawn, and only the redrawn one
                // is kept.
                decodedBitmap.recycle()
                decodedBitmap = newDecodedBitmap
            }

            val image = Extensions.toImage(BitmapDrawable(context.resources, decodedBitmap))

            // The flag is true when the image was decoded below full size or density-scaled, for
            // example with inSampleSize 2.
            BitmapDecodeResult(image, options.inSampleSize > 1 || options.inScaled)
        }
        5 -> {
            val ce = payload as ChallengeDetailsContainer
            // Throws IllegalStateException when challengeId is null, and returns it otherwise.
            checkNotNull(ce.challengeId)
        }
        // This branch and the other Unit branches (12, 16, 18 to 21) return Unit explicitly, so
        // get's result does not depend on what the call returns.
        6 -> {
            (payload as NavigationScope).complete()
            Unit
        }
        7 -> {
            val builder = HeaderMapBuilder()
            val ew = payload as EncodedContent
            val headers = (ew.original as SuspendActionBase).headers()
            // The original headers are copied through an appender built with HeaderFilter(3)
            // before Content-Encoding is appended with the encoder's name.
            headers.forEach(FilteredAppender(false, builder, HeaderFilter(3)))
            builder.append("Content-Encoding", (ew.encoder as ContentEncoder).name)
            builder.build()
        }
        8 -> {
            val builder = HeaderMapBuilder()
            // Same steps as kind 7 for a different payload type, with HeaderFilter(4).
            val aux = payload as io.ktor.http.content.aux
            val headers = aux.a.headers()
            headers.forEach(FilteredAppender(false, builder, HeaderFilter(4)))
            builder.append("Content-Encoding", aux.b.name)
            builder.build()
        }
        9 -> ServiceBinderProxy(payload as ContainerService)
        10 -> Extensions.toParameters(payload as JournalEntryParams)
        11 -> Errors.toFailure(payload as Exception)
        12 -> {
            DynamicSheetScaffoldState.animateTo(payload as DynamicSheetScaffoldState, SheetValue.Expanded)
            Unit
        }
        13 -> ResultSequentialPagingSource(payload as ComposeLambda)
        14 -> {
            val src = payload as PlayBillingDataSource
            BillingClientBuilder(src.context).apply {
                // The built client has pending purchases enabled, and the data source itself is
                // set as its listener.
                enablePendingPurchases(PendingPurchasesConfig(true))
                setListener(src)
            }.build()
        }
        15 -> {
            val hJ = payload as PolymorphicSerializer
            // Builds a polymorphic descriptor named kotlinx.serialization.Polymorphic with no type
            // parameters, then wraps it with the serializer's base class.
            val descriptor = DescriptorBuilders.buildSerialDescriptor(
                "kotlinx.serialization.Polymorphic",
                DescriptorKind.POLYMORPHIC,
                arrayOf<SerialDescriptor>(),
                CountMapper(16, hJ),
            )
            ContextDescriptor(descriptor, hJ.baseClass)
        }
        16 -> {
            (payload as TriggerHandle).trigger()
            Unit
        }
        17 -> Extensions.toParameters(payload as Set<*>)
        // Four kinds run the same send(null).
        18 -> {
            (payload as ResultSender2).send(null)
            Unit
        }
        19 -> {
            (payload as ResultSender2).send(null)
            Unit
        }
        20 -> {
            (payload as ResultSender2).send(null)
            Unit
        }
        21 -> {
            (payload as ResultSender2).send(null)
            Unit
        }
        // Only the first element is read, so an empty list throws IndexOutOfBoundsException and an
        // element that is not a KTypeInfo throws ClassCastException.
        22 -> ((payload as List<*>)[0] as KTypeInfo).resolve()
        else -> Extensions.toParameters(payload as SubscriptionFeature)
    }
}
