/*
 * Presents one HTTP resource as a Source, learning whether it exists and how long it is from a
 * single HEAD request, then serving byte ranges through GET requests. prepare() must come first:
 * it builds the HttpClient, adds the optional instance and data-center headers, and records the
 * HEAD status, length and response headers that the other methods read. getInputStreamWithRange()
 * first tries a Range GET and accepts it only if Content-Range confirms the start. Otherwise it
 * makes a plain GET and skips forward to the start. Every request carries the same requestHeaders,
 * and lastHttpStatusCode always holds the status of the most recent request.
 */
package com.apple.jingle.media.foundation.io.multisource;

import com.apple.jingle.media.foundation.io.HttpClientUtils;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.annotation.Nonnegative;
import javax.annotation.Nonnull;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.URI;
import org.apache.commons.httpclient.methods.GetMethod;
import org.apache.commons.httpclient.methods.HeadMethod;
import org.apache.commons.httpclient.params.HttpClientParams;
import org.apache.log4j.Logger;

/**
 * A Source wrapper around resources obtained via HTTP. 
 * This implementation uses HEAD requests to verify content availability
 * and HTTP Range requests to retrieve resources.
 */
public class HttpClientSource implements Source 
{
    protected static final Pattern CONTENT_RANGE_PATTERN = Pattern.compile("bytes ([\\d]*)-([\\d]*)/([\\d]*|\\*)");
    
    /**
     * Group indices into CONTENT_RANGE_PATTERN; verifyRange never reads the total-length group.
     */
    private static final int CONTENT_RANGE_PATTERN_START_MATCH_GROUP = 1;
    private static final int CONTENT_RANGE_PATTERN_END_MATCH_GROUP = 2;
    /**
     * Read from the HEAD response; the value "none" makes getInputStreamWithRange skip the Range
     * attempt and go straight to a plain GET.
     */
    private static final String ACCEPT_RANGES_HEADER = "Accept-Ranges";
    
    /**
     * the name of the HTTP Header to include to indicate which instance of Jingle is issuing requests to Repoman
     */
    public static final String X_APPLE_JINGLE_REQUESTING_INSTANCE = "X-Apple-Jingle-Requesting-Instance";

    /**
     * the name of the HTTP Header to include to indicate which data center these requests are issued from
     */
    public static final String X_APPLE_JINGLE_DATA_CENTER = "X-Apple-Jingle-Data-Center";
    
    protected static final Logger LOG = Logger.getLogger(HttpClientSource.class);
    
    protected URL                   sourceURL;
    /**
     * Created by the first prepare() and shared by the HEAD request and every later GET.
     */
    protected HttpClient            httpClient;
    /**
     * When null, prepare() applies the default timeouts from HttpClientUtils instead, so these
     * must be set before prepare() to take effect.
     */
    protected HttpClientParams      httpClientParams;
    /**
     * Header names mapped to values that are added to every request; prepare() may insert the
     * instance and data-center headers into this same object.
     */
    protected Properties            requestHeaders;
    
    /**
     * The most recent GET, replaced on each getInputStreamWithRange call; release() closes only
     * this one.
     */
    protected GetMethod             getMethod;    
    /**
     * Kept after prepare() so range reads can check its Accept-Ranges header and toString() can
     * show where it was redirected.
     */
    protected HeadMethod            headMethod;
    
    /**
     * Set only when the HEAD returned 200.
     */
    private boolean isAvailable = false;
    /**
     * Once true it is never reset, so later prepare() calls reuse the first HEAD result instead of
     * retrying.
     */
    private boolean isPrepared = false;
    
    /**
     * Content length reported by a successful HEAD; it stays 0 when the HEAD did not return 200.
     */
    protected long length = 0;
    /**
     * Status of the latest HEAD or GET; openSeekableSourceDataInput decides success or failure
     * from it.
     */
    @Nonnegative protected int lastHttpStatusCode; 
    
    private String name = "unnamed";
    
    /**
     * Set only on a HEAD 200, so headers() returns null after a failed HEAD.
     */
    protected List<Header> headHeaders; // persist response headers
    /**
     * Only stored and returned through allowPartial(); nothing in this class reads it.
     */
    protected boolean allowPartial = false;
    
    
    /**
	  * allocate a {@link HttpClientSource} for the given {@link URL}
	  */
    public HttpClientSource(URL sourceURL) 
    {
        this.sourceURL = sourceURL;
        // Starts empty so prepare() can add default headers without a null check.
        requestHeaders = new Properties();
    }
    
    /**
	  * allocates a {@link HttpClientSource} for the given {@link URL} and assigned <code>name</code>
	  */
    public HttpClientSource(URL sourceURL, String name)
    {
    	this(sourceURL);
    	this.name = name;
    }
    
    public void setHttpClientParams(HttpClientParams params) {
        this.httpClientParams = params;
    }
    
    /**
     * add headers to the request (e.g. signing certificates)
     */
    public void setHttpClientHeaders(Properties headers) {
    	// Replaces the whole header set and keeps the caller's object, so headers that prepare()
    	// adds later also appear in it.
    	requestHeaders = headers;
    }
    
    /**
	  * Makes this Source wrapper ready to proceed with I/O activity
     */
    @Override
    public void prepare() throws IOException 
    {
        if (isPrepared) {
            return;
        }

        // Reset before the HEAD so that a non-200 response leaves the source unavailable with
        // length 0.
        isAvailable = false;
        this.length = 0;
        this.getMethod = null;
        this.headMethod = null;

        this.httpClient = new HttpClient();

        if (httpClientParams != null) {
            httpClient.setParams(this.httpClientParams);
        } else {
            HttpClientUtils.setDefaultTimeoutParameters(httpClient);
        }

        headMethod = new HeadMethod(this.sourceURL.toString());
        // The system property fills in the header only when the caller has not already supplied
        // it.
        if ((System.getProperty("com.apple.jingle.applicationSignature") != null) && !requestHeaders.containsKey(X_APPLE_JINGLE_REQUESTING_INSTANCE)) {
            requestHeaders.setProperty(X_APPLE_JINGLE_REQUESTING_INSTANCE, System.getProperty("com.apple.jingle.applicationSignature"));
        }

        // may want to consider introducing a class that automatically picks up HTTP headers from system properties
        String dataCenterName = System.getProperty("com.apple.jingle.repoman.core.config.AssetRepositoryConfig.dataCenter");
        // Same rule for the data-center header: a value the caller supplied wins over the system
        // property.
        if ((null != dataCenterName) && !requestHeaders.containsKey(X_APPLE_JINGLE_DATA_CENTER)) {
            requestHeaders.setProperty(X_APPLE_JINGLE_DATA_CENTER, dataCenterName);
        }
        
        this.attachHeaders( this.headMethod );
        // If this call throws, isPrepared stays false, so a later prepare() repeats the whole
        // HEAD.
        lastHttpStatusCode = HttpClientUtils._executeMethod(httpClient, headMethod);
        List<Header> headResponseHeaders = getHeaders(this.headMethod);
        LOG.info(this + " HEAD " + headMethod.getStatusCode() + ": " + headResponseHeaders );
        
        // Only 200 counts; for example a 404 or 302 leaves isAvailable false, length 0 and
        // headHeaders null.
        if ( lastHttpStatusCode == 200 ) {
            isAvailable = true;
            length = headMethod.getResponseContentLength();
            headHeaders = headResponseHeaders;
        }

        if ( this.headMethod != null ) {
            // Frees the HEAD connection at once, because the body-bearing requests come later as
            // separate GETs.
            this.headMethod.releaseConnection();
        }
        
        // Set even after a failed HEAD, so the failure result is what later calls see.
        this.isPrepared = true;
    }


   protected void attachHeaders( HttpMethod method )
    {
        if( null != this.requestHeaders )
        {
            // Each property becomes one request header, added alongside any header the method
            // already has.
            for( final Enumeration<?> names = this.requestHeaders.propertyNames() ; names.hasMoreElements() ; )
            { 
                final String name = (String)names.nextElement();
                method.addRequestHeader( name, this.requestHeaders.getProperty(name) );
            }
        }
    }


    public List<Header> headers()
    {
    	// Requires prepare(); the result is null when the HEAD did not return 200.
    	if ( !isPrepared ) {
    		throw new IllegalStateException();
    	}

        return headHeaders;
    }
    
    public HeadMethod getHeadMethod() 
    {
        return headMethod;
    }

    @Override
    public boolean isAvailable(long start, long end) throws IOException 
    {
        // Only the end offset is compared with the HEAD length: with length 1000, end 999 passes
        // and end 1000 fails.
        return isAvailable && end < length;
    }

    @Override
    public long getLength() 
    {
    	// Requires prepare(), because length is only meaningful once the HEAD has run.
    	if ( !isPrepared ) {
    		throw new IllegalStateException();
    	}

        return length;
    }

    /**
     * Takes one of three paths: a plain GET for the whole resource, a verified Range GET, or a
     * plain GET whose stream is skipped forward to start; start and end are inclusive byte
     * offsets.
     */
    @Override
    public InputStream getInputStreamWithRange(long start, long end) throws IOException 
    {
        if ( !isPrepared ) {
            throw new IllegalStateException();
        }

        // With length 1000, a request for 0-999 (or any start <= 0 with end >= 999) covers
        // everything, so a plain GET that must return 200 is used.
        if ( start <= 0 && end >= length - 1 ) { // can't win anything by trying to range read the entire file
            // do a regular GET here ...
            getMethod = new GetMethod(this.sourceURL.toString());
            this.attachHeaders(getMethod);
            HttpClientUtils._executeMethod(httpClient, getMethod);
            lastHttpStatusCode = getMethod.getStatusCode();
            LOG.info(this + " " + lastHttpStatusCode + " regular GET: " + getHeaders(getMethod));
            if (lastHttpStatusCode == 200)
                return getMethod.getResponseBodyAsStream();
            else
                throw new IOException("Unable to retrieve via " + getMethod + "; "
                                      + String.format("Got HTTP Status [%d] for [%s]", lastHttpStatusCode, this.sourceURL));
        } else {
            LOG.debug(this + " range read: " + start + "-" + end);
            // TODO: ... check if we can avoid a range read by getting the whole file and skipping some bytes, doing
            // a range read with HttpClient may not be very efficient if multiple range requests (e.g. small sequential reads) are made
            // on a new connection for each request

            Header acceptRangesHeader = headMethod.getResponseHeader(ACCEPT_RANGES_HEADER);

            // A missing Accept-Ranges header still gets a Range attempt; only an explicit "none"
            // skips it.
            if (acceptRangesHeader == null || !"none".equals(acceptRangesHeader.getValue())) {
                getMethod = new GetMethod(this.sourceURL.toString());
                this.attachHeaders(getMethod);
                // Both bounds are inclusive, so start 100 and end 199 asks for 100 bytes.
                getMethod.setRequestHeader("Range", "bytes=" + start + "-" + end); // start, end bytes inclusive
                HttpClientUtils._executeMethod(httpClient, getMethod);
                lastHttpStatusCode = getMethod.getStatusCode();
                LOG.debug(this + " GET " + lastHttpStatusCode + ": " + getHeaders(getMethod));
                // A 206 alone is not enough; the Content-Range header must also confirm the start,
                // otherwise the response is discarded.
                if (lastHttpStatusCode == 206 && verifyRange(getMethod, start, end)) {
                    LOG.debug(this + " 206: range verified");
                    return getMethod.getResponseBodyAsStream();
                } else {
                    // The rejected response is released and aborted before the fallback GET so its
                    // unread body is not left on the connection; a failure here is only logged.
                    try {
                        getMethod.releaseConnection();
                        getMethod.abort();
                    } catch (Exception e) {
                        LOG.info("Failed to abort Range GET", e);
                    }
                }
            }
            // Reached either when the server sends "Accept-Ranges: none" or when the Range
            // response was rejected.
            LOG.info(this + " falling back to regular GET");
            //...server doesn't comply, even if byte-ranges advertised in 'Accept-Ranges'
            getMethod = new GetMethod(this.sourceURL.toString());
            this.attachHeaders(getMethod);
            HttpClientUtils._executeMethod(httpClient, getMethod);
            lastHttpStatusCode = getMethod.getStatusCode();

            if (lastHttpStatusCode == 200) {
                LOG.info(this + " GET not ranged, skipping " + start + " bytes: " + getHeaders(getMethod));
                InputStream is = getMethod.getResponseBodyAsStream();
                // skip() may move fewer bytes than asked, or none; for start 500 it might skip 300
                // and then 200. When it makes no progress, reading one byte tells a stalled skip
                // from the end of the body, which throws.
                while (start > 0) {
                    long skipped = is.skip(start);
                    if (skipped <= 0) {
                        if (is.read() < 0) {
                            throw new IOException("Response body from [" + this.sourceURL + "] ended " + start + " bytes before the requested offset");
                        }
                        skipped = 1;
                    }
                    start -= skipped;
                }
                lastHttpStatusCode = getMethod.getStatusCode();
                // This stream runs to the end of the resource rather than stopping at end, so the
                // caller has to limit how much it reads.
                return is;
            } else
                throw new IOException("Unable to retrieve via " + getMethod + "; "
                        + String.format("Got HTTP Status [%d] for [%s]", lastHttpStatusCode, this.sourceURL));
        }
    }

    private static List<Header> getHeaders(HttpMethod httpMethod) {
        // Wraps the header array as a fixed-size list, used for logging and stored as headHeaders.
        return Arrays.asList(httpMethod.getResponseHeaders());
    }

    /**
     * Accepts only when the reported start equals start and the reported end reaches at least end:
     * for a request of 100-199, "bytes 100-299/1000" passes with a warning and "bytes 0-199/1000"
     * fails; a missing or unparsable header also fails.
     */
    private boolean verifyRange(GetMethod getMethod, long start, long end) throws IOException {
        if (getMethod.getResponseHeader("Content-Range") == null)
            return false; // Server doesn't send Content-Range, suspicious!
        Matcher matcher = CONTENT_RANGE_PATTERN.matcher(getMethod.getResponseHeader("Content-Range").getValue());

        if (matcher.matches()) {
            long streamStart = Long.parseLong(matcher.group(CONTENT_RANGE_PATTERN_START_MATCH_GROUP));
            long streamEnd = Long.parseLong(matcher.group(CONTENT_RANGE_PATTERN_END_MATCH_GROUP));

            //cautious, at least warn when server responds with different ranges than we've requested
            if (streamStart != start || streamEnd != end)
                LOG.warn("Server returned the range ["+streamStart+","+streamEnd+"] but we should have requested ["+start+","+end+"]");

            return (streamStart == start && streamEnd >= end);
        } else return false;
    }


    @Nonnull
    @Override
    public SeekableSourceDataInput openSeekableSourceDataInput() throws IOException {
        // prepare() runs its HEAD only once, so a source that was already prepared is judged by
        // the status of whatever request ran last.
        prepare();

        if ((this.lastHttpStatusCode >= 200) && (this.lastHttpStatusCode < 400)) {
            // Any 2xx or 3xx status succeeds; the URL's external form becomes the stream's file
            // name, which also decides its buffer strategy.
            return new SeekableSourceDataInput(new SeekableSourceInputStream(this.sourceURL.toExternalForm(), this));
        } else if (this.lastHttpStatusCode == 404) {
            throw new FileNotFoundException("Received 404 while constructing SeekableSourceDataInput from url " + this.sourceURL);
        }

        throw new IOException("Received " + this.lastHttpStatusCode + " while constructing SeekableSourceDataInput from url " + this.sourceURL);
    }
    
    @Override
    public void release() throws IOException 
    {
    	// Only the last GET is closed here, because prepare() has already released the HEAD
    	// connection.
    	if ( getMethod != null ) 
    	{
    	   getMethod.releaseConnection();
        }
    }

    
    @Override
    public boolean allowPartial() 
    {
        return allowPartial;
    }
    
    @Override
    public void setAllowPartial(boolean anAllowPartial)
    {
    	allowPartial = anAllowPartial;
    }
    
    @Override
    public String toString() 
    { 
    	String msg = this.getClass().getSimpleName() + ": " + name + " " + this.sourceURL;
    	
    	try 
    	{
    		// Before prepare() headMethod is null and the resulting exception is caught, so the
    		// message then carries only the name and URL.
    		URI finalURI = headMethod.getURI();
    		if (!finalURI.toString().equals(this.sourceURL.toString()))
    			msg += " --redirect--> " + finalURI;
    	} catch(Exception e) {
    		// if headMethod did not complete
    	}
    	
    	return msg;
    }
}
