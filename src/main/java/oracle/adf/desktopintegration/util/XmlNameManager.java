/*
 * Maps XML content type, element and attribute names to one of two spellings: a short code when
 * smallXml is true and a readable name when it is false. Every method is a static one-line
 * conditional with no state, so a writer and a reader must pass the same flag for their names to
 * agree. Several short codes repeat across the content-type, element and attribute groups, so a
 * short code alone does not say which role it plays.
 */
package oracle.adf.desktopintegration.util;

/**
 * Has no fields; every member is static.
 */
public final class XmlNameManager {

    // content types
    public static final String getContentTypeMetadata(boolean smallXml) {
        // The short form "m" is also returned by getElementExceptionDisplayMessage and
        // getAttributeMandatory.
        return smallXml ? "m" : "metadata";
    }

    public static final String getContentTypeData(boolean smallXml) {
        // The short form "d" is shared with getElementExceptionDetails.
        return smallXml ? "d" : "data";
    }

    public static final String getContentTypeChangedData(boolean smallXml) {
        // The short form "c" is shared with getElementCause.
        return smallXml ? "c" : "changedData";
    }

    public static final String getContentTypeListData(boolean smallXml) {
        // The short form "l" is shared with getElementList and getAttributeLabel, so with smallXml
        // true the list-data content type and the list element both read "l".
        return smallXml ? "l" : "listData";
    }

    // element types
    public static final String getElementBindingContainer(boolean smallXml) {
        // Element names: the long form always starts with a capital letter, for example
        // getElementBindingContainer(false) gives "BindingContainer" and (true) gives "bc".
        return smallXml ? "bc" : "BindingContainer";
    }

    public static final String getElementList(boolean smallXml) {
        return smallXml ? "l" : "List";
    }

    public static final String getElementNullValue(boolean smallXml) {
        // The short form "nv" is also returned by getAttributeHasNullValue, though the long forms
        // differ.
        return smallXml ? "nv" : "NullValue";
    }

    public static final String getElementItem(boolean smallXml) {
        // The short form "i" is shared with getAttributeId.
        return smallXml ? "i" : "Item";
    }

    public static final String getElementValue(boolean smallXml) {
        // The short form "v" is shared with getElementVariables and getAttributeSchemaVersion.
        return smallXml ? "v" : "Value";
    }

    public static final String getElementTable(boolean smallXml) {
        // Uses "tb" because the single "t" is returned by getElementTree.
        return smallXml ? "tb" : "Table";
    }

    public static final String getElementTree(boolean smallXml) {
        // The short form "t" is also returned by getElementExceptionText, getAttributeType and
        // getAttributeInfoType.
        return smallXml ? "t" : "Tree";
    }

    public static final String getElementTreeNode(boolean smallXml) {
        // The short form "n" is shared with getAttributeInfoName.
        return smallXml ? "n" : "TreeNode";
    }

    public static final String getElementRow(boolean smallXml) {
        // The short form "r" is shared with getElementResult.
        return smallXml ? "r" : "Row";
    }

    public static final String getElementSourceAttributes(boolean smallXml) {
        return smallXml ? "sa" : "SourceAttributes";
    }

    public static final String getElementAttributes(boolean smallXml) {
        // The plural "at" differs from the singular "a" of getElementAttribute in both forms.
        return smallXml ? "at" : "Attributes";
    }

    public static final String getElementAttribute(boolean smallXml) {
        return smallXml ? "a" : "Attribute";
    }

    public static final String getElementAction(boolean smallXml) {
        // The short form "ac" is shared with getAttributeAction, and the long forms differ only by
        // case: "Action" versus "action".
        return smallXml ? "ac" : "Action";
    }

    public static final String getElementSetupAction(boolean smallXml) {
        return smallXml ? "sac" : "SetupAction";
    }

    public static final String getElementJavaThrowable(boolean smallXml) {
        return smallXml ? "jt" : "JavaThrowable";
    }

    public static final String getElementJavaJboException(boolean smallXml) {
        return smallXml ? "je" : "JavaJboException";
    }

    public static final String getElementExceptionText(boolean smallXml) {
        return smallXml ? "t" : "Text";
    }

    public static final String getElementExceptionDisplayMessage(boolean smallXml) {
        return smallXml ? "m" : "DisplayMessage";
    }

    public static final String getElementExceptionDisplayMessageDetails(boolean smallXml) {
        return smallXml ? "md" : "DisplayMessageDetails";
    }

    public static final String getElementException(boolean smallXml) {
        return smallXml ? "e" : "Exception";
    }

    public static final String getElementExceptionDetails(boolean smallXml) {
        // The short form "d" is shared with getContentTypeData.
        return smallXml ? "d" : "Details";
    }

    public static final String getElementRegion(boolean smallXml) {
        return smallXml ? "rg" : "Region";
    }

    public static final String getElementResourceBundle(boolean smallXml) {
        // "rb" is also the stem of "rbq" and "rbr" used by the resource bundle request and
        // response elements.
        return smallXml ? "rb" : "ResourceBundle";
    }

    public static final String getElementInfo(boolean smallXml) {
        return smallXml ? "in" : "Info";
    }

    public static final String getElementSessionStatusAction(boolean smallXml) {
        // "ss" is the session status stem, reused by "ssq" and "ssr" further down.
        return smallXml ? "ssa" : "SessionStatusAction";
    }

    public static final String getElementSessionStatus(boolean smallXml) {
        return smallXml ? "ss" : "SessionStatus";
    }

    public static final String getElementSessionInfo(boolean smallXml) {
        return smallXml ? "si" : "SessionInfo";
    }

    public static final String getElementServerInfo(boolean smallXml) {
        // Three letters "svi", distinct from the "si" of getElementSessionInfo.
        return smallXml ? "svi" : "ServerInfo";
    }

    public static final String getElementClient(boolean smallXml) {
        return smallXml ? "cl" : "Client";
    }

    public static final String getElementResult(boolean smallXml) {
        // A single "r", while the response elements further down end their codes in "r", for
        // example "ssr".
        return smallXml ? "r" : "Result";
    }

    public static final String getElementHashValue(boolean smallXml) {
        return smallXml ? "hv" : "HashValue";
    }

    public static final String getElementClientId(boolean smallXml) {
        return smallXml ? "cid" : "ClientId";
    }

    public static final String getElementWebPageUrl(boolean smallXml) {
        // The long form spells "URL" in capitals ("WebPageURL"), unlike the "Url" in the method
        // name.
        return smallXml ? "wu" : "WebPageURL";
    }

    public static final String getElementEncodedUrl(boolean smallXml) {
        // The long form is "EncodedURL", again with "URL" in capitals.
        return smallXml ? "eu" : "EncodedURL";
    }

    public static final String getElementChangeIndicator(boolean smallXml) {
        return smallXml ? "ci" : "ChangeIndicator";
    }

    public static final String getElementParameter(boolean smallXml) {
        return smallXml ? "p" : "Parameter";
    }

    public static final String getElementVariables(boolean smallXml) {
        return smallXml ? "v" : "Variables";
    }

    public static final String getElementCause(boolean smallXml) {
        // The short form "c" is shared with getContentTypeChangedData.
        return smallXml ? "c" : "Cause";
    }

    public static final String getElementPositionByAttribute(boolean smallXml) {
        return smallXml ? "pa" : "PositionByAttribute";
    }

    /**
     * Each request and response pair from here on uses a two-letter stem plus "q" for the request
     * and "r" for the response, for example "rbq"/"rbr", "smq"/"smr" and "ldq"/"ldr".
     */
    public static final String getElementGetResourceBundleRequest(boolean smallXml) {
        return smallXml ? "rbq" : "GetResourceBundleRequest";
    }

    public static final String getElementGetResourceBundleResponse(boolean smallXml) {
        return smallXml ? "rbr" : "GetResourceBundleResponse";
    }

    public static final String getElementSessionStatusRequest(boolean smallXml) {
        return smallXml ? "ssq" : "SessionStatusRequest";
    }

    public static final String getElementSessionStatusResponse(boolean smallXml) {
        return smallXml ? "ssr" : "SessionStatusResponse";
    }

    public static final String getElementSyncModelRequest(boolean smallXml) {
        return smallXml ? "smq" : "SyncModelRequest";
    }

    public static final String getElementSyncModelResponse(boolean smallXml) {
        return smallXml ? "smr" : "SyncModelResponse";
    }

    /**
     * The multi-sync stem "ms" differs from the single-sync stem "sm" only by the order of its
     * letters.
     */
    public static final String getElementMultiSyncModelRequest(boolean smallXml) {
        return smallXml ? "msq" : "MultiSyncModelRequest";
    }

    public static final String getElementMultiSyncModelResponse(boolean smallXml) {
        return smallXml ? "msr" : "MultiSyncModelResponse";
    }

    public static final String getElementTamperCheckRequest(boolean smallXml) {
        return smallXml ? "tcq" : "TamperCheckRequest";
    }

    public static final String getElementTamperCheckResponse(boolean smallXml) {
        return smallXml ? "tcr" : "TamperCheckResponse";
    }

    /**
     * The long form is "EncodeURLRequest", with "URL" in capitals unlike the method name.
     */
    public static final String getElementEncodeUrlRequest(boolean smallXml) {
        return smallXml ? "euq" : "EncodeURLRequest";
    }

    public static final String getElementEncodeUrlResponse(boolean smallXml) {
        return smallXml ? "eur" : "EncodeURLResponse";
    }

    /**
     * The DCFrame pair uses the stem "fr".
     */
    public static final String getElementDCFrameRequest(boolean smallXml) {
        return smallXml ? "frq" : "DCFrameRequest";
    }

    public static final String getElementDCFrameResponse(boolean smallXml) {
        return smallXml ? "frr" : "DCFrameResponse";
    }

    /**
     * The list data pair uses the stem "ld".
     */
    public static final String getElementGetBCListDataRequest(boolean smallXml) {
        return smallXml ? "ldq" : "GetBCListDataRequest";
    }

    public static final String getElementGetBCListDataResponse(boolean smallXml) {
        return smallXml ? "ldr" : "GetBCListDataResponse";
    }

    // attributes
    public static final String getAttributeId(boolean smallXml) {
        return smallXml ? "i" : "id";
    }

    public static final String getAttributeLabel(boolean smallXml) {
        return smallXml ? "l" : "label";
    }

    public static final String getAttributeExpression(boolean smallXml) {
        // The long form is "expr", not the full method word "expression".
        return smallXml ? "ex" : "expr";
    }

    public static final String getAttributeMandatory(boolean smallXml) {
        return smallXml ? "m" : "mandatory";
    }

    public static final String getAttributeToolTip(boolean smallXml) {
        // The long form "tooltip" is all lowercase, unlike the method name.
        return smallXml ? "tt" : "tooltip";
    }

    public static final String getAttributeDisplayWidth(boolean smallXml) {
        return smallXml ? "dw" : "displayWidth";
    }

    public static final String getAttributeFormat(boolean smallXml) {
        return smallXml ? "f" : "format";
    }

    public static final String getAttributeEnabled(boolean smallXml) {
        // The short form "e" is shared with getElementException.
        return smallXml ? "e" : "enabled";
    }

    public static final String getAttributeCurrentRow(boolean smallXml) {
        // "cr" here and "rc" in getAttributeRowCount are the same letters in reverse order.
        return smallXml ? "cr" : "currentRow";
    }

    public static final String getAttributeRowCount(boolean smallXml) {
        return smallXml ? "rc" : "rowCount";
    }

    public static final String getAttributeHasNullValue(boolean smallXml) {
        return smallXml ? "nv" : "hasNullValue";
    }

    public static final String getAttributeContentType(boolean smallXml) {
        // The short form "ct" is also returned by getAttributeCtrlType, though the long forms
        // differ.
        return smallXml ? "ct" : "contentType";
    }

    public static final String getAttributeReturnContentType(boolean smallXml) {
        return smallXml ? "rt" : "returnContentType";
    }

    public static final String getAttributeStatus(boolean smallXml) {
        return smallXml ? "st" : "status";
    }

    public static final String getAttributeType(boolean smallXml) {
        // Both forms are identical to getAttributeInfoType: "t" and "type".
        return smallXml ? "t" : "type";
    }

    public static final String getAttributeMatchPrefix(boolean smallXml) {
        return smallXml ? "mp" : "matchPrefix";
    }

    public static final String getAttributeClassName(boolean smallXml) {
        return smallXml ? "cn" : "className";
    }

    public static final String getAttributeAction(boolean smallXml) {
        return smallXml ? "ac" : "action";
    }

    public static final String getAttributeDataType(boolean smallXml) {
        // The long form "datatype" is all lowercase.
        return smallXml ? "dt" : "datatype";
    }

    public static final String getAttributeErrorCode(boolean smallXml) {
        return smallXml ? "ec" : "errorCode";
    }

    public static final String getAttributeErrorPrefix(boolean smallXml) {
        // The long form is "prefix", without the "error" in the method name; the severity,
        // attributeId, handlerExists and nullMessage attributes below do the same, while
        // getAttributeErrorCode keeps "errorCode".
        return smallXml ? "pr" : "prefix";
    }

    public static final String getAttributeRowKey(boolean smallXml) {
        return smallXml ? "k" : "rowKey";
    }

    public static final String getAttributeRowState(boolean smallXml) {
        // The row attributes use single letters: "k" for the row key and "s" for the row state.
        return smallXml ? "s" : "rowState";
    }

    public static final String getAttributeErrorSeverity(boolean smallXml) {
        return smallXml ? "sv" : "severity";
    }

    public static final String getAttributeErrorAttributeId(boolean smallXml) {
        return smallXml ? "ai" : "attributeId";
    }

    public static final String getAttributeErrorHandlerExists(boolean smallXml) {
        return smallXml ? "he" : "handlerExists";
    }

    public static final String getAttributeErrorNullMessage(boolean smallXml) {
        return smallXml ? "nm" : "nullMessage";
    }

    public static final String getAttributeHasLov(boolean smallXml) {
        return smallXml ? "hl" : "hasLov";
    }

    public static final String getAttributeDisplayable(boolean smallXml) {
        return smallXml ? "dy" : "displayable";
    }

    public static final String getAttributeIsDiscriminator(boolean smallXml) {
        return smallXml ? "dr" : "isDiscriminator";
    }

    public static final String getAttributeUpdateableFlag(boolean smallXml) {
        // The long form is "updateable", without the "Flag" in the method name.
        return smallXml ? "up" : "updateable";
    }

    public static final String getAttributeUseSavepoint(boolean smallXml) {
        return smallXml ? "sp" : "useSavepoint";
    }

    public static final String getAttributeRowIndexHint(boolean smallXml) {
        return smallXml ? "ih" : "rowIndexHint";
    }

    public static final String getAttributeCtrlType(boolean smallXml) {
        // The short form "ct" is shared with getAttributeContentType.
        return smallXml ? "ct" : "ctrlType";
    }

    public static final String getAttributeDependsOnListId(boolean smallXml) {
        return smallXml ? "dl" : "dependsOnListId";
    }

    public static final String getAttributeRowLimit(boolean smallXml) {
        return smallXml ? "rl" : "rowLimit";
    }

    public static final String getAttributeReturnRowsWhenLimitExceeded(boolean smallXml) {
        return smallXml ? "rr" : "returnRowsWhenLimitExceeded";
    }

    public static final String getAttributeAbortOnFail(boolean smallXml) {
        return smallXml ? "af" : "abortOnFail";
    }

    public static final String getAttributeSchemaVersion(boolean smallXml) {
        // The short form "v" is shared with getElementValue and getElementVariables, and the long
        // form is "version", not "schemaVersion".
        return smallXml ? "v" : "version";
    }

    public static final String getAttributeInfoName(boolean smallXml) {
        // The short form "n" is shared with getElementTreeNode, and the long form is just "name".
        return smallXml ? "n" : "name";
    }

    public static final String getAttributeInfoType(boolean smallXml) {
        // Returns exactly the same strings as getAttributeType for both values of smallXml.
        return smallXml ? "t" : "type";
    }
}
