package oracle.adf.desktopintegration.exception;

import oracle.adf.desktopintegration.res.ServletBundle;
import oracle.adf.desktopintegration.util.ResourceHelper;
import oracle.jbo.AttributeDef;
import oracle.jbo.AttributeHints;
import oracle.jbo.JboException;
import oracle.jbo.uicli.binding.JUCtrlValueBinding;

/**
 * Reported when a mandatory attribute gets no value; the message names the attribute by its UI
 * label, falling back to its name.
 */
public class MissingMandatoryValueException extends JboException {

	/**
	 * Constructor of the class
	 * @param vb The value binding that caused the exception
	 * @param attrDef The AttributeDef for which the new value was required
	 */
	public MissingMandatoryValueException(JUCtrlValueBinding vb,
			AttributeDef attrDef) {
		// The message is built statically because it must exist before the superclass constructor
		// runs.
		super(getMessage(vb, attrDef));
	}

	/**
	 * Builds the error message used to inform the user of the corresponding
	 * error
	 * 
	 * @param vb
	 *            The value binding that caused the exception
	 * @param attrDef
	 *            The AttributeDef for which the new value was required
	 * @return The error message to be passed to the superclass constructor
	 */
	private static String getMessage(JUCtrlValueBinding vb,
			AttributeDef attrDef) {

		// Determine the prompt of the control as defined in the VO
		String prompt = null;
		AttributeHints ah = attrDef.getUIHelper();
		if (ah != null) {
			prompt = ah.getLabel(vb.getLocaleContext());
		}
		// A blank or whitespace-only label would give an empty field name in the message, so the
		// attribute name is used instead.
		if (prompt == null || prompt.trim().isEmpty()) {
			prompt = attrDef.getName();
		}

		return ResourceHelper.getString(ServletBundle.class, "EXC_MISSING_MANDATORY_VALUE", prompt);
	}

	/**
	 * Used for serialization
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Product and error codes identify this exception independently of the localized message text.
	 */
	@Override
	public String getProductCode() {
		return "ADFDI";
	}

	@Override
	public String getErrorCode() {
		return ResourceHelper.getString(ServletBundle.class, "EXC_MISSING_MANDATORY_VALUE.MSGID");
	}
}
