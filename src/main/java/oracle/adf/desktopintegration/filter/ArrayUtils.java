package oracle.adf.desktopintegration.filter;

import java.util.Arrays;

import oracle.adf.share.logging.ADFLogger;

/**
 * Common utility methods for copying array objects.
 */
final public class ArrayUtils
{
    /** Log messages. */
    private static final ADFLogger sLogger =
        ADFLogger.createADFLogger(ArrayUtils.class);

    /**
     * Copies a byte array (source) to a byte buffer at a given offset. The 
     * remaining bytes in the destination buffer are set to the specified fill 
     * byte.  If the source is null, the buffer is completely filled with 
     * the specified fill byte.  If the source exceeds the destination length 
     * an internal error is thrown .
     *
     * @param src the source byte array, may be null.
     * @param buffer the destination byte buffer.
     * @param offset the offset in the destination buffer to start the copy.
     * @param iLen the number of bytes in the destination buffer.
     * @param fill the value used to fill the remaining bytes in the buffer.
     *
     * @throws InternalError if the source array exceeds the destination length.
     */
    public static final void byteCopy(
        byte[] src, byte[] buffer, int offset, int iLen, byte fill)
        throws InternalError
    {
        // The whole target range is filled first, so bytes past the copied source keep the fill
        // value and a null source leaves the range entirely filled. Throws if offset plus iLen
        // runs past the buffer.
        Arrays.fill(buffer, offset, offset + iLen, fill);
        if (src != null)
        {
            // Checked after the fill, so on failure the range has already been overwritten with
            // the fill byte.
            if (src.length > iLen)
            {
                /**
                 * Internal error. The source array is larger than the
                 * destination buffer.
                 */
                throw new FilterException(
                    "EXC_ARRAY_SRC_EXCEEDS_DEST_2",
                    Integer.valueOf(src.length), Integer.valueOf(iLen));
            }
            // Copies only src.length bytes; for example src of 3 bytes into iLen 8 leaves 5
            // trailing fill bytes.
            System.arraycopy(src, 0, buffer, offset, src.length);
        }
        
        return;
    }

    /**
     * Copies a string (source) to a byte buffer at a given offset. The 
     * remaining bytes in the destination buffer are set to the specified fill 
     * byte.  If the source is null, the buffer is completely filled with
     * the specified fill byte.  If the source exceeds the destination length 
     * an internal error is thrown .
     *
     * @param str the source string, may be null.
     * @param buffer the destination byte buffer.
     * @param offset the offset in the destination buffer to start the copy.
     * @param iLen the number of bytes in the destination buffer.
     * @param fill the value used to fill the remaining bytes in the buffer.
     *
     * @throws InternalError if the source length exceeds the 
     * destination length.
     */
    public static final void byteCopy(
        String str, byte[] buffer, int offset, int iLen, byte fill)
        throws InternalError
    {
        if (str == null)
        {
            // The cast selects the byte array overload; without it the call would be ambiguous.
            byteCopy((byte[])null, buffer, offset, iLen, fill);
        }
        else
        {
            // Uses the platform default charset, so the byte count compared against iLen can
            // exceed the string's character count.
            byteCopy(str.getBytes(), buffer, offset, iLen, fill);
        }
        return;
    }
}
