package oracle.adf.desktopintegration.filter;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import javax.servlet.http.HttpServletRequest;

import oracle.adf.desktopintegration.util.ResourceHelper;
import oracle.adf.model.binding.DCUtil;
import oracle.adf.share.logging.ADFLogger;

/**
 * This class filters and copies Excel zip input streams 
 * to a destination output stream.  It reads and filters 
 * the sharedStrings.xml member of the zip file from the
 * pipe input stream and writes the result to the real 
 * zip output stream.
 */
public class Excel2007FilterThread
  extends Thread
  implements Runnable {

    /** Log messages. */
    private static final ADFLogger sLogger =
        ADFLogger.createADFLogger(Excel2007FilterThread.class);

    /** Output stream into which serialized form is written. */
    private PipedOutputStream m_pipeOutput;

    /** Buffered output stream used for internal operations. */
    private BufferedOutputStream m_bufPipeOutput;

    /** Error while copying input to output stream. */
    private IOException m_ioError;

    /** Input stream provided to filter. */
    private PipedInputStream m_pipeInput;

    /** Buffered input stream used for internal operations. */
    private BufferedInputStream m_bufPipeInput;

    /** Input stream created by wrapping the filter input stream. */
    private ZipInputStream m_zipInput;

    /** The destination (real) output stream. */
    private OutputStream m_output;

    /** The buffered form of the output stream. */
    private BufferedOutputStream m_bufOutput;

    /** The zip output stream created from the input stream. */
    private ZipOutputStream m_zipOutput;

    /**
     * Sets both the copy chunk size and the sliding window used for tag searches; each tag must be
     * shorter than this.
     */
    private static final int BUFFER_LENGTH = 8192;

    /** Buffer used to hold copied data. */
    private byte[] m_buffer = new byte[BUFFER_LENGTH];

    /** The (simulated) filter context provided to the filter. */
    private ExcelFilterContext m_filterContext = null;

    /**
     * Creates a filter object with the specified real output stream.
     *
     * @param realOutputStream the real (destination) output stream.
     * @param ctx the context in which the filter is created.
     */
    public Excel2007FilterThread(
        OutputStream realOutputStream,
        ExcelFilterContext ctx) {
        super();
        m_pipeOutput = null;
        m_bufPipeOutput = null;
        m_ioError = null;
        m_pipeInput = null;
        m_bufPipeInput = null;
        m_zipInput = null;
        m_output = null;
        m_bufOutput = null;
        m_zipOutput = null;
        m_filterContext = ctx;

        // Create buffered real output, see close()
        m_output = realOutputStream;
        // The real stream is only wrapped here; run() writes through this buffer, and close() is
        // what flushes and closes it.
        m_bufOutput = new BufferedOutputStream(m_output);
        m_pipeOutput = new PipedOutputStream();

        m_bufPipeOutput =
                new BufferedOutputStream(m_pipeOutput);
        try {
            // Connecting the pipe can fail; the error is stored and later rethrown by close()
            // through checkIOException.
            m_pipeInput = new PipedInputStream(m_pipeOutput);
        } catch (IOException ioe) {
            sLogger.fine("setting exception: {0}", ioe.getLocalizedMessage());
            setIOException(ioe);
        }
    }

    /**
     * Reads the input stream data and writes the filtered data
     * to the real output stream.
     */
    @Override
    public void run() {
        try {
            sLogger.finer("ENTRY");
            // create an input stream onto the piped output stream
            m_bufPipeInput = new BufferedInputStream(m_pipeInput);

            // create a zip input stream
            m_zipInput = new ZipInputStream(m_bufPipeInput);

            // wait for data to be available in the pipe input
            int cbInput = waitForAvailableBytes(m_bufPipeInput);
            // Zero means the writer closed the pipe without sending data, so nothing is written to
            // the real output.
            if (cbInput == 0) {
                sLogger.fine("no bytes available, done.");
                return;         // no data to read
            }

            // mark current position in the stream
            m_bufPipeInput.mark(cbInput);

            // try to get a zip input stream entry
            ZipEntry zipEntry = m_zipInput.getNextEntry();
            // A null first entry means the data is not a zip; mark and reset rewind to the first
            // available byte so content is passed on unchanged. Bytes beyond cbInput consumed by
            // the zip probe cannot be restored.
            if (null == zipEntry) {
                // not a zip format, so no filtering is done.
                sLogger.fine(
                    "no zip entry found, streaming unfiltered.");

                // reset the stream, and stream all the content
                m_bufPipeInput.reset();
                streamUnfiltered(cbInput);
                return;
            }

            sLogger.finer("copying/filtering input stream");
            // create zip output stream onto the real output stream
            m_zipOutput = new ZipOutputStream(m_bufOutput);

            // copy the entries until we hit EOF
            while (zipEntry != null) {
                // Every entry is copied with a fresh header, so the output is rebuilt as a new zip
                // rather than copied byte for byte.
                copyZipEntry(zipEntry);

                // done with this entry, allow others to proceed
                m_zipInput.closeEntry();

                // get next entry
                zipEntry = m_zipInput.getNextEntry();
            }

            sLogger.finer("input stream copied successfully");
            // drain and discard any data still remaining in the pipe
            while ((cbInput =
                    waitForAvailableBytes(m_bufPipeInput))
                    > 0) {
                // Trailing bytes after the last entry are dropped; draining keeps the writer from
                // blocking on a full pipe.
                m_bufPipeInput.skip(cbInput);
            }
        } catch (IOException ioe) {
            sLogger.fine("setting exception: {0}", ioe.getLocalizedMessage());
            setIOException(ioe);
        } finally {
            // Close piped input streams 
            closePipedInput();
            
            // Do not close m_output here!
            // The close() method handles it.

            sLogger.finer("EXIT");
        }
        // Errors are only recorded here, never thrown, since this thread has no caller; close()
        // reports them.
        return;
    }

    /**
     * Gets the buffered piped output stream.
     */
    public OutputStream getOutputStream() 
    {
        // The request side writes the response body into this stream, which is the only way data
        // reaches run().
        return m_bufPipeOutput;
    }

    /**
     * Closes the buffered piped output stream.  This blocks until
     * the filter thread execution is complete, and the real output
     * stream is closed.
     *
     * @exception IOException when an error occurs writing the data.
     */
    public void close() throws IOException 
    {
        sLogger.finest("ENTRY");
        
        // Null means close() has already run, so a second call does nothing.
        if (m_bufPipeOutput == null) 
        {
            sLogger.finest("exiting: output pipe is null");
            return;
        }

        try {
            // flush the piped output stream
            m_bufPipeOutput.flush();
        } catch (IOException ioe) {
            setIOException(ioe);
        }
        
        // Close the output stream.  The filter thread will exit.

        closePipedOutput();

        // wait for the filter thread to complete
        try {
            sLogger.finest("waiting to complete");
            // Joined only after the pipe is closed, because the thread reads until end of stream;
            // joining first would deadlock.
            this.join();
        } catch (InterruptedException ignore) {
            sLogger.finer("ignoring exception: {0}",
                          ignore.getLocalizedMessage());
        }

        // Flushing happens after the join so everything the thread wrote, including the zip
        // trailer written on close, is complete.
        try {
            // Flush the real output.
            flushRealOutput();
        } catch (IOException ioe) {
            setIOException(ioe);
        }

        // Close the real output stream 
        closeRealOutput();
        
        // If any exception were thrown re-throw the first one.
        checkIOException();
    
        sLogger.finest("EXIT");

        return;
    }

    /**
     * Checks if an I/O exception was thrown during execution by
     * either the filter thread or FIS methods.
     *
     * @exception IOexception if an I/O error was thrown by filter methods.
     */
    public synchronized void checkIOException() 
        throws IOException {
        // Only the first error recorded by either thread is thrown.
        if (m_ioError != null) {
            sLogger.severe(
                ResourceHelper.getLoggableFilterErrString(
                    "EXC_UNEXPECTED_FILTER_FAILURE"),
                m_ioError);
            throw m_ioError;
        }
      
        sLogger.finest("no IOException found");
        return;
    }

    /**
     * Sets the exception.  If multiple exceptions are thrown
     * during execution, only the first is kept.
     *
     * @param ioe the thrown I/O exception.
     */
    public synchronized void setIOException(IOException ioe) {
        // Keeps the first error, which is usually the cause; later errors often come from streams
        // closed because of it.
        if (m_ioError == null) {
            sLogger.fine("setting exception: {0}", ioe.getLocalizedMessage());
            m_ioError = ioe;
        } else {
            sLogger.fine("ignoring io exception (already set): {0}",
                         ioe.getLocalizedMessage());
        }
        return;
    }

    /**
     * Waits for data to be available on the designated stream.
     *
     * @param stream the pipe input stream from which to wait.
     * @return the number of bytes currently available to be read
     * without blocking.
     */
    private int waitForAvailableBytes(InputStream stream) 
        throws IOException {
        sLogger.finest("ENTRY");
        // A zero from available() does not mean end of stream on a pipe, so a blocking read is
        // used to tell the two cases apart.
        int cbAvailable = stream.available();
        if (cbAvailable > 0) {
            sLogger.finest("exiting, bytes already avail: {0}", Integer.valueOf(cbAvailable));
            return cbAvailable;
        } else {
            // No bytes avail.  This waits until data is
            // available (or EOF);
            stream.mark(1);
            // Blocks until the writer sends data or closes the pipe; minus one means it closed.
            int in = stream.read();
            if (-1 == in) {
                // EOF
                sLogger.finest("exiting, no bytes available");
                return 0;
            }

            // Puts the probe byte back so no data is lost.
            stream.reset();
            cbAvailable = stream.available();
            sLogger.finest("exiting: bytes avail: {0}", Integer.valueOf(cbAvailable));
            return cbAvailable;
        }
    }

    /**
     * Streams the remaining input stream data to the real output
     * stream.  This stops when no data is available.
     *
     * @param cbAvailable the number of bytes available to be
     * read immediately from the input stream.
     */
    private void streamUnfiltered(int cbAvailable) 
        throws IOException {
        sLogger.finest("ENTRY");
        while (cbAvailable > 0) {
            int cbToRead =
                (cbAvailable > BUFFER_LENGTH) ? BUFFER_LENGTH : cbAvailable;
            // The buffered stream can return fewer bytes than requested; cbRead, not cbToRead, is
            // written and subtracted.
            int cbRead = m_bufPipeInput.read(m_buffer, 0, cbToRead);
            m_bufOutput.write(m_buffer, 0, cbRead);
            cbAvailable -= cbRead;
            // The available count is only a snapshot, so more data is waited for before stopping.
            if (cbAvailable == 0) {
                // check for more data
                cbAvailable = waitForAvailableBytes(m_bufPipeInput);
            }
        }

        sLogger.finest("EXIT");
        return;
    }

    /**
     * Copies the designated zip entry (both header and file/directory
     * data) from the zip input stream to the zip output stream.
     * This has two components: method used for directories and
     * files, and code for filtering the sharedStrings.xml file.
     */
    private void copyZipEntry(ZipEntry zipEntry) 
        throws IOException {
        String name = zipEntry.getName();
        ZipEntry copy = new ZipEntry(name);

        // Copies the method, size and CRC. For stored entries the zip writer needs size and CRC up
        // front, which is why they are carried over when known.
        copy.setMethod(zipEntry.getMethod());

        byte[] extra;
        String comment = zipEntry.getComment();
        if (comment != null) {
            copy.setComment(comment);
        }

        extra = zipEntry.getExtra();
        if (extra != null) {
            copy.setExtra(extra);
        }

        copy.setTime(zipEntry.getTime());
        
        // Minus one means the size is not known yet, for example when the input entry uses a data
        // descriptor.
        long size = zipEntry.getSize();
        if (size != -1L) {
             copy.setSize(size);
        }

        long crcVal = zipEntry.getCrc();
        if (crcVal != -1L) {
            copy.setCrc(crcVal);
        }

        CRC32 crc = new CRC32();

        if (zipEntry.isDirectory()) {
            sLogger.finest("adding subdirectory entry: {0}", name);
            m_zipOutput.putNextEntry(copy);         
        } else if (name.equalsIgnoreCase("xl/sharedStrings.xml")) {
            sLogger.finest("looking for workbook data buffer entry in: {0}",
                           name);
            m_zipOutput.putNextEntry(copy);
            // The replaced block must have the same byte length, otherwise a carried-over size or
            // CRC would not match what is written.
            copyAndReplaceWorkbookParams(size, crc);
        } else {
            sLogger.finest("adding file entry: {0}", name);
            m_zipOutput.putNextEntry(copy);
            copyFileContents(crc);
        }

        return;
    }

    /**
     * Copies the file from the input stream to the output stream.
     *
     * @param crc the CRC object used to compute the node data.
     */
    private void copyFileContents(CRC32 crc) 
        throws IOException {
        sLogger.finest("ENTRY");
        int cbRead = 0;
        while (true) {
            // Reads decompressed bytes of the current entry until that entry ends.
            cbRead = m_zipInput.read(m_buffer, 0, BUFFER_LENGTH);
            if (cbRead < 0) {
                break;          // EOF
            }

            writeZipBytes(m_buffer, 0, cbRead, crc);
        }
        
        sLogger.finest("EXIT");
        return;
    }
    

    /** 
     * The logic can be summarized as follows:
     *
     * Find the workbook data buffer in the sharedStrings.xml member.
     * Copy data to the output stream:
     *  - when found, copy the data up to the start tag
     *  - copy the new workbook data buffer with updated param values
     *  - copy the remaining data
     */
    private void copyAndReplaceWorkbookParams(long uncompressedSize,
                                              CRC32 crc) 
        throws IOException  {
        sLogger.finest("ENTRY");
        long copySize = 0;
    
        // read up to the start tag in the buffer
        int ibStart = 0;
        int cbBuffer = 0;
        int cbShift = 0;
        int ibFound = -1;
        int cbToRead;
        // Keeps reading until the start tag is found or input ends. A read may return fewer bytes
        // than the overlap kept for the search; the next read then goes after them.
        while ((cbToRead = BUFFER_LENGTH - ibStart) > 0) {
            int cbRead = m_zipInput.read(m_buffer, ibStart, cbToRead);
            if (cbRead <= 0) {
                break;
            }

            cbBuffer = ibStart + cbRead;
            ibStart = cbBuffer;
            ibFound = findTagInBuffer("[ADFDIPARAM_BEG]",
                                      m_buffer, cbBuffer);
            if (ibFound >= 0) {
                break;
            }

            // preserve some space in the buffer needed by the
            // search algorithm.
            // copy data to the output stream, leaving some data in
            // the buffer for stream alignment and search overlaps.
            // Here cbShift is one less than the length of the start tag.
            cbShift = (WorkbookParams.WORKBOOK_PARAM_START_TAG.length - 1);
            int ibSrc = cbBuffer - cbShift;
            if (ibSrc > 0) {
                // This writes everything except the overlap tail, so no byte is written twice.
                int cbWritten = writeZipBytes(m_buffer, 0, ibSrc, crc);
                copySize += cbWritten;

                System.arraycopy(m_buffer, ibSrc, m_buffer, 0, cbShift);
                ibStart = cbShift;
                cbBuffer = cbShift;
            }
        }

        // No start tag in the whole member means the entry is passed through unchanged.
        if (ibFound < 0) {
            sLogger.fine("not an ADFdi workbook: " +
                         "data buffer start tag not found");
            // No workbook parameters found, so this 
            // is not an ADF DI workbook.  Dump the remaining
            // data from the buffer and return.
            if (cbBuffer > 0) {
                int cbWritten = writeZipBytes(m_buffer, 0, cbBuffer, crc);
                copySize += cbWritten;
            }
            sLogger.finest("EXIT");
            return;
        }

        // workbook start tag found in buffer:  copy remaining 
        // data preceding the start tag 
        int cbWritten = writeZipBytes(m_buffer, 0, ibFound, crc);
        copySize += cbWritten;

        // create the parameter string
        String params = new String(WorkbookParams.WORKBOOK_PARAM_START_TAG);

        // skip past the start tag in the buffer
        ibFound += WorkbookParams.WORKBOOK_PARAM_START_TAG.length;
        // Bytes after the start tag move to the front; the tag itself is already in params.
        cbShift = cbBuffer - ibFound;
        System.arraycopy(m_buffer, ibFound, m_buffer, 0, cbShift);
        ibStart = cbShift;
        cbBuffer = cbShift;

        // read from the input stream if needed,
        // until the param end tag is located
        boolean moreToRead = true;
        while (moreToRead) {
            ibFound = findTagInBuffer("[ADFDIPARAM_END]",
                                      m_buffer, cbBuffer);
            // Text after the start tag is gathered into params until the end tag appears.
            if (ibFound < 0) {
                // leave some space in the buffer
                // for alignment and tag search overlap.
                // cbShift is one less than the length of the end tag.
                cbShift = (WorkbookParams.WORKBOOK_PARAM_END_TAG.length - 1);

                // add needed data to param parameter buffer string
                // allow extraneous space for stream alignment/search overlap
                int ibSrc = cbBuffer - cbShift;
                if (ibSrc > 0) {
                    // add to parameter string
                    params = params + new String(m_buffer, 0, ibSrc);

                    // shift unconsumed data down in buffer
                    System.arraycopy(m_buffer, ibSrc, m_buffer, 0, cbShift);

                    // update buffer pointers
                    ibStart = cbShift;
                    cbBuffer = cbShift;
                    
                    // make sure we haven't run too long
                    if (params.length() > WorkbookParams.WORKBOOK_PARAM_BUFLEN)
                    {  
                        // abandon this workbook buffer, avoids out of memory errors
                        sLogger.fine("workbook data buffer length exceeded: {0}",
                                     Integer.valueOf(params.length()));
                        break;
                    }
                }

                // read more, always leave space in buffer to align and
                // detect boundaries in overlap conditions
                if ((cbToRead = (BUFFER_LENGTH - ibStart)) > 0) {
                    int cbRead = m_zipInput.read(m_buffer, ibStart, cbToRead);
                    if (cbRead <= 0) {
                        moreToRead = false;
                    } else {
                        cbBuffer = (ibStart + cbRead);
                        ibStart = cbBuffer;
                    }                    
                }

            } else {
                // found end tag.  adjust offset to include end tag
                ibFound += WorkbookParams.WORKBOOK_PARAM_END_TAG.length;

                // add to parameter string
                params = params + new String(m_buffer, 0, ibFound);

                // parameter buffer found.
                WorkbookParams wbParams;
                byte[] paramBytes = params.getBytes();
                // Only a block of exactly the expected byte length is rewritten; anything else is
                // written back as read.
                if (paramBytes.length != WorkbookParams.WORKBOOK_PARAM_BUFLEN) {
                    sLogger.fine(
                        "incorrect workbook data buffer length: {0}",
                        Integer.valueOf(paramBytes.length));
                } else {
                    sLogger.fine("Found ADFdi workbook");                    

                    // create and load workbook param buffer object
                    wbParams = new WorkbookParams(paramBytes);

                    // reset to real time mode if needed
                    if (!wbParams.getMode().equals("RT"))
                    {
                        sLogger.finer("setting mode to RT");
                        wbParams.setMode("RT");
                    }

                    // save the web application root in the
                    // workbook params object.
                    String contextRoot = m_filterContext.getWebAppRoot();
                    sLogger.finer("setting web app root to: {0}", contextRoot);
                    wbParams.setAppRoot(contextRoot);
                    
                    // copy and set request parameters in the workbook params
                    Map<String, String> parameters =
                        getParametersFromRequest(
                            m_filterContext.getRequest());
                    
                    // add arguments or replacing existing entries
                    wbParams.setParameters(parameters, false);

                    // get the new buffer string
                    params = new String(wbParams.getBuffer());
                }

                // shift unconsumed data down in buffer
                cbShift = cbBuffer - ibFound;
                System.arraycopy(m_buffer, ibFound, m_buffer, 0, cbShift);

                // update buffer pointers
                ibStart = cbShift;
                cbBuffer = cbShift;

                // exit loop
                break;
            }
        }

        // see if any data was found
        if (ibFound < 0) {
            // not an ADFdi workbook or error in buffer search.  Dump
            // parameter buffer string to output stream.
            sLogger.fine("workbook data buffer end tag not found");
        }

        // Written whether or not it was rewritten, so nothing is lost when the end tag is missing.
        byte[] paramBuffer = params.getBytes();
        cbWritten = writeZipBytes(paramBuffer, 0, paramBuffer.length, crc);
        copySize += cbWritten;

        // write out the rest of the input stream
        while (moreToRead) {
            if ((cbToRead = BUFFER_LENGTH - ibStart) > 0) {
                int cbRead = m_zipInput.read(m_buffer, ibStart, cbToRead);
                if (cbRead <= 0) {
                    moreToRead = false;
                } else {
                    cbBuffer = ibStart + cbRead;
                }
            }

            // Writes all buffered bytes every pass, so no overlap space is needed once the
            // parameter block is done.
            cbWritten = writeZipBytes(m_buffer, 0, cbBuffer, crc);
            copySize += cbWritten;
            ibStart = 0;
            cbBuffer = 0;
        }

        if (cbBuffer > 0) {
            cbWritten = writeZipBytes(m_buffer, 0, cbBuffer, crc);
            copySize += cbWritten;            
        }
        
        // This only logs a mismatch; the new entry is still written with the copied size.
        if ((uncompressedSize != -1) &&
            (uncompressedSize != copySize)) 
        {
            sLogger.fine(
                "incorrect workbook data buffer file sizes. Uncompressed: "+
                "{0}, Copied: {1}",
                new Object[] { Long.valueOf(uncompressedSize),
                               Long.valueOf(copySize) });
        }

        sLogger.finest("EXIT");
        return;
    }
    
    /**
     * Writes bytes to the zip file.  This updates the crc.
     *
     * @return the number of bytes written.
     */
    private int writeZipBytes(byte[] bytes, int offset, int len, CRC32 crc) 
                              throws IOException
                              
    {
        m_zipOutput.write(bytes, offset, len);
        // The CRC is computed but never set on the output entry; the zip writer tracks its own
        // CRC.
        crc.update(bytes, offset, len);        

        return len;
    }

    /**
     * Locates the designated tag in the buffer and returns its 
     * position in bytes.
     * 
     * @param tag the tag string to find.
     * @param buffer the buffer in which to find the tag, should be 
     * preverved between calls.
     * @param count the number of unconverted bytes in the buffer
     * 
     * @returns the position of the tag in bytes, or -1 if not found.
     */
    private static int findTagInBuffer(String tag, byte[] buffer, int count)
    throws IOException
    {
        // Decodes one character per byte, so that the character index is the byte offset even
        // when the buffer starts or ends inside a multibyte character.
        String temp = new String(buffer, 0, count, "ISO-8859-1");
        int ibFound = temp.indexOf(tag);
        if (ibFound == -1)
        {
            return -1;
        }
        String substring = temp.substring(0, ibFound);
        return substring.getBytes("ISO-8859-1").length;
    }

    /*
     * Closes the designated output stream.
     *
     * @param stream the stream to close, may be null.
     */
    private void closeOutputStream(OutputStream stream) 
    {
        sLogger.finest("ENTRY");
        if (stream != null) 
        {
            try 
            {
                sLogger.finest("closing output stream");
                stream.close();
            } 
            catch (IOException ioe) 
            {
                setIOException(ioe);
            }
        } 
        else 
        {
            sLogger.finest("output stream is null");
        }
        sLogger.finest("EXIT");
        return;
    }

    /*
     * Closes the designated input stream.
     *
     * @param stream the stream to close, may be null.
     */
    private void closeInputStream(InputStream stream) 
    {
        sLogger.finest("ENTRY");
        if (stream != null) 
        {
            try 
            {
                sLogger.finest("closing input stream");
                stream.close();
            } 
            catch (IOException ioe) 
            {
                setIOException(ioe);
            }
        } 
        else 
        {
            sLogger.finest("input stream is null");
        }
        sLogger.finest("EXIT");
        return;
    }

    /**
     * Closes the piped output stream.
     */
    private void closePipedOutput() {

        sLogger.finest("ENTRY");
        if (m_bufPipeOutput != null) {
            sLogger.finest("closing bufPipeOutput");
            // Closing makes the reader see end of stream, which lets run() finish.
            closeOutputStream(m_bufPipeOutput);
            m_bufPipeOutput = null;
            m_pipeOutput = null;
        } else {
            sLogger.finest("bufPipeOutput is null");
        }

        sLogger.finest("EXIT");
        return;
    }

    /**
     * Closes the outermost existing input stream (zip, buffered, or
     * piped), which also closes the streams it wraps.
     */
    private void closePipedInput() {
        sLogger.finest("ENTRY");
        // Only the outermost wrapper is closed, since closing it closes the streams it wraps.
        if (m_zipInput != null) {
            sLogger.finest("closing zipInput");
            closeInputStream(m_zipInput);
            m_zipInput = null;
            m_bufPipeInput = null;
            m_pipeInput = null;
        } else if (m_bufPipeInput != null) {
            sLogger.finest("closing bufPipeInput");
            closeInputStream(m_bufPipeInput);
            m_bufPipeInput = null;
            m_pipeInput = null;
        } else if (m_pipeInput != null) {
            sLogger.finest("closing pipeInput");
            closeInputStream(m_pipeInput);
            m_pipeInput = null;
        } else {
            sLogger.finest("all input streams are null");
        }

        sLogger.finest("EXIT");
        return;
    }
    
    /*
     * Closes the real (destination) output stream.  This 
     * includes all buffered output streams wrapping the output.
     */
    private void closeRealOutput() {
        sLogger.finest("ENTRY");
        // Closing the zip stream writes its central directory before the real stream closes.
        if (m_zipOutput != null) {
            sLogger.finest("closing zipOutput");            
            closeOutputStream(m_zipOutput);
            m_zipOutput = null;
            m_bufOutput = null;
            m_output = null;
        } else if (m_bufOutput != null) {
            sLogger.finest("closing bufOutput");            
            closeOutputStream(m_bufOutput);
            m_bufOutput = null;
            m_output = null;
        } else if (m_output != null) {
            sLogger.finest("closing output");            
            closeOutputStream(m_output);
            m_output = null;
        } else {
            sLogger.finest("all output streams are null");
        }
        sLogger.finest("EXIT");
        return;
    }

    /**
     * Flushes the real output, if not null.
     *
     * @throws IOException if thrown by an underlying operation.
     */
    private void flushRealOutput() throws IOException {
        sLogger.finest("ENTRY");
        if (m_zipOutput != null) {
            sLogger.finest("flushing zipOutput");
            m_zipOutput.flush();
        } else if (m_bufOutput != null) {
            sLogger.finest("flushing bufOutput");            
            m_bufOutput.flush();
        } else {
            sLogger.finest("all output streams are null");
        }
        sLogger.finest("EXIT");
        return;
    }

    /**
     * Looks up the request URL argument/values and places them
     * into a new map.  Only the first value of each argument is used.
     *
     * @param request the servlet request to process.  May be null.
     * @return the non-null URL arguments of the request.
     */
    private static Map<String, String> getParametersFromRequest(
                                         HttpServletRequest request) {
        sLogger.finest("ENTRY");
        Map<String, String> parameters = new HashMap<String, String>();

        if (request == null) {
            sLogger.finer("exit: Request is null, " +
                          "no URL arguments processed");
            return parameters;
        }

        // The container returns each name with its values; only the first value is kept.
        Map<String, String[]> requestParamMap = request.getParameterMap();
        if (requestParamMap == null) {
            sLogger.finer("exit: no URL arguments found on request");
            return parameters;
        }

        java.util.Iterator<Map.Entry<String, String[]>> iter =
            requestParamMap.entrySet().iterator();
        while (iter.hasNext()) {
            Map.Entry<String, String[]> me = iter.next();
            String name = me.getKey();
            String[] values = me.getValue();
            String value;
            if ((name == null) || (name.length() == 0)) {
                sLogger.finer("Ignoring argument with null name");
                continue;
            }
            if ((values == null) ||
                (values.length == 0) ||
                (values[0] == null)) {
                // use empty string for missing arg values
                sLogger.finer("Using empty string as argument value " +
                              "for item: {0}", name);
                value = "";
            } else {
                value = values[0];
            }
            if (sLogger.isFiner()) {
                if ((values != null) && (values.length > 1)) {
                    sLogger.finer("Ignoring extra argument values " +
                                  "passed for item: {0}", name);
                }
            }

            // Filter out any parameter values containing an EL expression.
            if (DCUtil.isElExpr(value)) {
                // Do not copy this parameter value
                sLogger.finer("Ignoring argument {0} with EL expression value: {1}",
                              new Object[] { name, value });
                continue;
            }

            // add the new argument and value.
            parameters.put(name, value);
            sLogger.finer("Capturing argument {0}={1}",
                          new Object[] { name, value });
        }

        sLogger.finest("EXIT");
        return parameters;
    }
}
