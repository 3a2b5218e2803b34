package org.omg.DsLogAdmin;

public final class InvalidParam extends org.omg.CORBA.UserException {
    public String details = "";

    public InvalidParam() {
        super(InvalidParamHelper.id());
    }

    public InvalidParam(String details) {
        super(InvalidParamHelper.id());
        this.details = details;
    }

    public InvalidParam(String reason, String details) {
        super(InvalidParamHelper.id() + " " + reason);
        this.details = details;
    }
}
