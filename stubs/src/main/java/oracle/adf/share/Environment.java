/* Stand-in for the host framework (not the real implementation): the request, response and dispatch of the current context. */
package oracle.adf.share;

import java.io.IOException;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

public class Environment {
    private final Object mRequest;
    private final Object mResponse;

    public Environment(Object request, Object response) {
        mRequest = request;
        mResponse = response;
    }

    public Object getRequest() {
        return mRequest;
    }

    public Object getResponse() {
        return mResponse;
    }

    /** Forwards the request to the path of the same web application. */
    public void dispatch(String path) throws IOException {
        if (!(mRequest instanceof ServletRequest) || !(mResponse instanceof ServletResponse)) {
            throw new IOException("no servlet request to dispatch to " + path);
        }
        RequestDispatcher rd = ((ServletRequest)mRequest).getRequestDispatcher(path);
        if (rd == null) {
            throw new IOException("no dispatcher for " + path);
        }
        try {
            rd.forward((ServletRequest)mRequest, (ServletResponse)mResponse);
        } catch (ServletException e) {
            throw new IOException("dispatch to " + path + " failed", e);
        }
    }
}
