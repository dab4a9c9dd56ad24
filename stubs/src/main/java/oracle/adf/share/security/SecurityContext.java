/* Stand-in for the host framework (not the real implementation): the user of the request as the container knows it. */
package oracle.adf.share.security;

import java.security.Principal;

import javax.servlet.http.HttpServletRequest;

public class SecurityContext {
    private final HttpServletRequest mRequest;
    private final boolean mAuthenticationEnabled;

    public SecurityContext(HttpServletRequest request, boolean authenticationEnabled) {
        mRequest = request;
        mAuthenticationEnabled = authenticationEnabled;
    }

    public Principal getUserPrincipal() {
        return mRequest == null ? null : mRequest.getUserPrincipal();
    }

    public boolean isAuthenticated() {
        return getUserPrincipal() != null;
    }

    public boolean isAuthenticationEnabled() {
        return mAuthenticationEnabled;
    }
}
