package oracle.adf.desktopintegration.filter;

import java.io.IOException;

import javax.servlet.ServletOutputStream;

import oracle.adf.share.logging.ADFLogger;

/**
 * Output stream that feeds written bytes to an Excel2007FilterThread, which writes the filtered
 * result to the wrapped response stream.
 */
class ExcelOutputStream extends ServletOutputStream
{
  private Excel2007FilterThread m_filter = null;
  // if true, then data has been written to filter output stream
  // that must be flushed before the wrapped stream is flushed.
  private boolean m_needsFlush = false;

  private static final ADFLogger sLogger = ADFLogger.createADFLogger(ExcelOutputStream.class);

  public ExcelOutputStream(ServletOutputStream output, ExcelFilterContext ctx) throws IOException
  {
    sLogger.finest("ENTRY");
    m_filter = new Excel2007FilterThread(output, ctx);
    // Surfaces a failure from setting up the filter before its thread is started.
    m_filter.checkIOException();
    m_filter.start();
    sLogger.finest("EXIT");
  }

  public void close() throws IOException
  {
    sLogger.finest("ENTRY");
    try
    {
      // Pending data is flushed first; the filter is closed in the finally block even when that
      // flush fails.
      flush();
    }
    finally
    {
      m_filter.close();
      sLogger.finest("EXIT");
    }
  }

  public void flush() throws IOException
  {
    sLogger.finest("ENTRY");
    if (!m_needsFlush)
    {
      sLogger.finest("exit: no flush needed");
      return;
    }
    
    // Cleared before the flush, so a failed flush is not retried by a later flush or close.
    m_needsFlush = false;

    m_filter.checkIOException();
    try
    {
      sLogger.finest("dispatching to filter for flush");
      m_filter.getOutputStream().flush();
    }
    catch (IOException ioe)
    {
      // Recording the failure on the filter makes every later write or flush fail at
      // checkIOException instead of writing into a broken pipeline.
      m_filter.setIOException(ioe);
      throw ioe;
    }
    sLogger.finest("EXIT");
  }

  public void write(int b) throws IOException
  {
    // Fails at once if the filter has already recorded an IOException.
    m_filter.checkIOException();
    try
    {
      m_filter.getOutputStream().write(b);
      m_needsFlush = true;
    }
    catch (IOException ioe)
    {
      m_filter.setIOException(ioe);
      throw ioe;
    }
  }

  public void write(byte[] b) throws IOException
  {
    write(b, 0, b.length);
  }

  /**
   * Writes a portion of an array of bytes to the filter and marks the
   * stream as needing a flush.  Any IOException is recorded on the filter
   * before it is rethrown.
   */
  public void write(byte[] b, int off, int len) throws IOException
  {
    m_filter.checkIOException();
    try
    {
      m_filter.getOutputStream().write(b, off, len);
      m_needsFlush = true;
    }
    catch (IOException ioe)
    {
      m_filter.setIOException(ioe);
      throw ioe;
    }
  }
}
