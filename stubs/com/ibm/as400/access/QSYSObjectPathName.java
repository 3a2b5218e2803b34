// Stand-in for com.ibm.as400.access.QSYSObjectPathName (IBM Toolbox for Java): the IFS path
// of a QSYS object, /QSYS.LIB/<library>.LIB/<object>.<type>.
package com.ibm.as400.access;

public class QSYSObjectPathName {

    private final String folder;
    private String objectName;
    private final String type;

    public QSYSObjectPathName(String path) {
        int slash = path.lastIndexOf('/');
        int dot = path.lastIndexOf('.');
        // Only checks for a dot past the last slash; the Toolbox demands QSYS.LIB paths.
        if (slash < 0 || dot < slash) {
            throw new IllegalArgumentException("Not a QSYS object path: " + path);
        }
        folder = path.substring(0, slash + 1);
        objectName = path.substring(slash + 1, dot);
        type = path.substring(dot + 1);
    }

    public void setObjectName(String objectName) {
        this.objectName = objectName;
    }

    public String getPath() {
        return folder + objectName + "." + type;
    }
}
