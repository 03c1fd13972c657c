package unnamed;

import java.io.Closeable;
import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.apache.http.Header;
import org.apache.http.client.CookieStore;
import org.apache.http.cookie.Cookie;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.protocol.HttpContext;

public class HttpResponse {
	// response states
	public static final int STATE_ONE = 1;
	/**
	 * None of these state constants are read anywhere in this class.
	 */
	public static final int STATE_TWO = 2;
	public static final int STATE_THREE = 3;
	public static final int STATE_FOUR = 4;
	public static final int STATE_FIVE = 5;

	// error codes
	public static final int ERROR_IO = -101;
	/**
	 * The error codes are negative so they cannot be confused with real HTTP status codes.
	 */
	public static final int ERROR_PARSE = -102;
	public static final int ERROR_UNKNOWN = -103;

	// status code
	public int statusCode = 200;

	// status phrase
	public String reasonPhrase = "OK";

	// time when response received
	public Date date = new Date();

	// is response coming from cache?
	public boolean fromCache;

	// headers of response
	public Header[] headers;

	// flag to make sure if response aborted for some reason
	public boolean aborted;

	// raw data
	public byte[] body;

	// file - destination for response body
	public File file;

	// HttpClient which used to get data
	public DefaultHttpClient client;

	// RequestContext used to perform HTTP request
	public HttpContext context;

	// is response completed?
	public boolean completed;

	// body stream
	public Closeable stream;

	// content type
	public String contentType;

	// the time this request's response took to process
	public long elapsedMillis;

	// flag to make sure if cached response expired
	public boolean expired;

	// number of attempts to perform the same request
	public int attempts = 1;

	// the time when request processing starts
	public long startMillis = System.currentTimeMillis();

	/**
	 * Unlike the other fields, url gets no default and stays null until setUrl is called.
	 */
	public String url;

	/**
	 * Create response using supplied parameters
	 *
	 * @param statusCode   status code of the response
	 * @param reasonPhrase reason phrase to be used in response
	 */
	public HttpResponse(int statusCode, String reasonPhrase) {
		// No check is made here, so any code and any phrase, null included, is kept as given.
		this.statusCode = statusCode;
		this.reasonPhrase = reasonPhrase;
	}

	/**
	 * The defaults are status 200 with "OK", attempts 1, and the date and start time taken when
	 * the object is created.
	 */
	public HttpResponse() {

	}

	/**
	 * Get the time this request's response took to process
	 *
	 * @return the time this request's response took to process
	 */
	public long getElapsedMillis() {
		return elapsedMillis;
	}

	/**
	 * Flag to know if response is from cache or not
	 *
	 * @return true if response is from cache, false otherwise
	 */
	public boolean isFromCache() {
		return fromCache;
	}

	/**
	 * Client used to perform request
	 *
	 * @return client used to perform request
	 */
	public DefaultHttpClient getClient() {
		return client;
	}

	/**
	 * Get number of attempts were made to perform this request
	 *
	 * @return number of attempts were made to perform this request
	 */
	public int getAttempts() {
		return attempts;
	}

	/**
	 * Mark response as failed
	 *
	 * @return response instance which marked as failed
	 */
	public HttpResponse markFailed() {
		// Elapsed time runs from startMillis, set when the object is created, so it includes every
		// attempt. Example: start at 1000 and fail at 1750 gives 750.
		elapsedMillis = System.currentTimeMillis() - startMillis;
		completed = false;
		// The stream is released on failure only. markCompleted leaves it open, so the caller of a
		// completed response must call closeStream.
		closeStream();
		return this;
	}

	public boolean isAborted() {
		return aborted;
	}

	/**
	 * Status code basically is a result of the request
	 *
	 * @return status code of the response
	 */
	public int getStatusCode() {
		return statusCode;
	}

	/**
	 * Raw data of the response
	 *
	 * @return raw data of the response
	 */
	public byte[] getBody() {
		return body;
	}

	/**
	 * Get header value with requested name
	 *
	 * @param name name of the header
	 * @return header value with requested name or null if not found
	 */
	public String getHeader(String name) {
		// Without headers the result is null, the same as for an absent header.
		if (headers == null) return null;
		for (int i = 0; i < headers.length; i++) {
			// Header names match without regard to case, as HTTP requires, and the first match
			// wins when names repeat. A null name throws, and a null entry in headers throws.
			if (name.equalsIgnoreCase(headers[i].getName())) return headers[i].getValue();
		}
		return null;
	}

	/**
	 * Set specific raw data to the response
	 *
	 * @param body raw data
	 * @return current instance
	 */
	public HttpResponse setBody(byte[] body) {
		this.body = body;
		return this;
	}

	/**
	 * Local timestamp when this response is received
	 *
	 * @return local timestamp when this response is received
	 */
	public Date getDate() {
		return date;
	}

	/**
	 * Flag to know if response expired or not
	 *
	 * @return true if response expired, false otherwise
	 */
	public boolean isExpired() {
		return expired;
	}

	/**
	 * Set headers of HTTP response
	 *
	 * @param headers Headers to be used in response
	 * @return current instance
	 */
	public HttpResponse setHeaders(Header[] headers) {
		this.headers = headers;
		return this;
	}

	/**
	 * Set status code of the response
	 *
	 * @param statusCode status code to be used
	 * @return current instance
	 */
	public HttpResponse setStatusCode(int statusCode) {
		this.statusCode = statusCode;
		return this;
	}

	/**
	 * String representation of url data which response made for
	 *
	 * @param url string representation of url data which response made for
	 * @return current instance
	 */
	public HttpResponse setUrl(String url) {
		this.url = url;
		return this;
	}

	/**
	 * String representation of url data which response made for
	 *
	 * @return string representation of url data which response made for
	 */
	public String getUrl() {
		return url;
	}

	/**
	 * Close stream
	 */
	public void closeStream() {
		IoUtils.closeQuietly(stream);
		// The field is cleared after closing, so a second call passes null to closeQuietly rather
		// than the closed stream again.
		stream = null;
	}

	/**
	 * Content type of the data
	 *
	 * @return content type of the data
	 */
	public String getContentType() {
		return contentType;
	}

	/**
	 * Context used to perform request and receive response
	 *
	 * @param context context used to perform request and receive response
	 * @return current instance
	 */
	public HttpResponse setContext(HttpContext context) {
		this.context = context;
		return this;
	}

	/**
	 * Check whether the response is older than the given age and was not obtained on the first attempt
	 *
	 * @param maxInactiveAge maximum age in milliseconds
	 * @return true if response is stale, false otherwise
	 */
	public boolean isStale(long maxInactiveAge) {
		// The age is measured from date, which defaults to construction time. setDate replaces it,
		// and a null date throws here.
		long dateTimestamp = date.getTime();
		boolean expired = (System.currentTimeMillis() - dateTimestamp) > maxInactiveAge;
		// Stale needs both conditions: older than maxInactiveAge in milliseconds and attempts
		// other than 1. A first-attempt response is never stale, whatever its age. Example: date
		// 10000 ms ago, maxInactiveAge 5000, attempts 2 gives true; attempts 1 gives false.
		return expired && getAttempts() != 1;
	}

	/**
	 * Get all cookies were stored in context or empty list if none
	 *
	 * @return all cookies were stored in context or empty list if none
	 */
	public List<Cookie> getCookies() {
		if (context == null) return Collections.emptyList();
		// The key is the attribute name under which HttpClient stores the cookie store in the
		// context. A missing context or store gives an empty list instead of null.
		CookieStore store = (CookieStore) context.getAttribute("http.cookie-store");
		if (store == null) return Collections.emptyList();
		// The list comes straight from the store, so it can change as the client keeps receiving
		// cookies.
		return store.getCookies();
	}

	/**
	 * Status phrase of response
	 *
	 * @return status phrase of response
	 */
	public String getReasonPhrase() {
		return reasonPhrase;
	}

	/**
	 * File used to store response body
	 *
	 * @param file file used to store response body
	 * @return current instance
	 */
	public HttpResponse setFile(File file) {
		this.file = file;
		return this;
	}

	/**
	 * Set the status reason phrase to be used in response
	 *
	 * @param reasonPhrase reason phrase to be used in response
	 * @return current instance
	 */
	public HttpResponse setReasonPhrase(String reasonPhrase) {
		this.reasonPhrase = reasonPhrase;
		return this;
	}

	/**
	 * Headers of the response
	 *
	 * @return headers of the response
	 */
	public List<Header> getHeaderList() {
		// An unset array gives an empty list rather than null.
		if (headers == null) return Collections.emptyList();
		// The list is backed by the headers array, so setting an element writes through to it. Its
		// size is fixed.
		return Arrays.asList(headers);
	}

	public HttpResponse setFromCache(boolean fromCache) {
		this.fromCache = fromCache;
		return this;
	}

	/**
	 * Mark response as completed
	 *
	 * @return response instance which marked as completed
	 */
	public HttpResponse markCompleted() {
		// Elapsed time uses the same start as markFailed, so whichever mark runs last wins.
		elapsedMillis = System.currentTimeMillis() - startMillis;
		completed = true;
		// Completing always clears fromCache, so call setFromCache after markCompleted if a
		// completed response should count as cached.
		fromCache = false;
		return this;
	}

	public HttpResponse setDate(Date date) {
		this.date = date;
		return this;
	}

	public HttpResponse setAttempts(int attempts) {
		this.attempts = attempts;
		return this;
	}

	/**
	 * Client which client used to perform request
	 *
	 * @param client client which client used to perform request
	 * @return current instance
	 */
	public HttpResponse setClient(DefaultHttpClient client) {
		this.client = client;
		return this;
	}

	/**
	 * Set the current state of the response
	 *
	 * @param expired flag to be used if expired
	 * @return current instance
	 */
	public HttpResponse setExpired(boolean expired) {
		this.expired = expired;
		return this;
	}

	/**
	 * Set the stream of the HTTP response, closed by {@link #closeStream()}
	 *
	 * @param stream stream of the HTTP response
	 */
	public void setStream(Closeable stream) {
		this.stream = stream;
	}

	/**
	 * Check if response is completed or not
	 *
	 * @return true means response is completed, false otherwise
	 */
	public boolean isCompleted() {
		return completed;
	}

	/**
	 * Set the content type of the response
	 *
	 * @param contentType content type of the response
	 * @return current instance
	 */
	public HttpResponse setContentType(String contentType) {
		this.contentType = contentType;
		return this;
	}

	public File getFile() {
		return file;
	}

	public HttpResponse markAborted() {
		// Aborting only sets the flag. Completion, timing and the stream are left untouched.
		aborted = true;
		return this;
	}
}
