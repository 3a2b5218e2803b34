/*
 * Provides Italian texts for message display and field validation: severity names for error,
 * warning, information and unknown messages, validation messages numbered FWP0001E to FWP0005E,
 * alt texts for the message images, texts for the close-message link, and names of value types.
 * getContents returns the static table from which ListResourceBundle builds its lookup. BUNDLENAME
 * and CLASS_NAME hold the same base name, which ResourceBundle.getBundle maps to this class for
 * Italian locales.
 */
package com.ibm.ps.wcl.nls;

import java.util.ListResourceBundle;

public class WclMessageResources_it
  extends ListResourceBundle
{
  /** Copyright notice */
  private static final String COPYRIGHT = "Licensed Materials-Property of Example Corp\n" +
                                          "Example Corp Presentation Services\n" +
                                          "(C)Copyright Example Corp 2000,2002\n" +
                                          "All rights reserved\n" +
                                          "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";

  /** Class name */
  public static final String CLASS_NAME    = "com.ibm.ps.wcl.nls.WclMessageResources";

 /** Bundle name */
  public static final String BUNDLENAME = "com.ibm.ps.wcl.nls.WclMessageResources";

  /** Public key name */
  public static final String ERROR_MSG   = "ERROR_MSG";
  public static final String WARNING_MSG = "WARNING_MSG";
  public static final String INFO_MSG    = "INFO_MSG";
  public static final String UNKN_MSG    = "UNKN_MSG";

  /** Public key name */
  public static final String VALIDATION_NULL  = "VALIDATION_NULL"; 
  /**
   * The VALIDATION_ texts carry positional placeholders in MessageFormat style. {0} names the
   * field, and for range and size {1} and {2} are the bounds; for example, the arguments Età, 1
   * and 99 yield "...campo Età deve essere compreso tra 1 e 99." If these are formatted with
   * MessageFormat, an apostrophe added to them would open a quoted section and must be written as
   * two quotes.
   */
  public static final String VALIDATION_RANGE = "VALIDATION_RANGE"; 
  public static final String VALIDATION_SIZE  = "VALIDATION_SIZE"; 
  public static final String VALIDATION_REQUIRED  = "VALIDATION_REQUIRED"; 
  /**
   * VALIDATION_CLASS puts a type name in {1}. The CLASS_ entries below hold the Italian names for
   * string, number, integer and double.
   */
  public static final String VALIDATION_CLASS     = "VALIDATION_CLASS";
  public static final String CLOSE_TEXT           = "CLOSE_TEXT";
  public static final String ERROR_ALT_TEXT       = "ERROR_ALT_TEXT";
  public static final String INFO_ALT_TEXT        = "INFO_ALT_TEXT";
  public static final String WARNING_ALT_TEXT     = "WARNING_ALT_TEXT";
  public static final String UNKNOWN_ALT_TEXT     = "UNKNOWN_ALT_TEXT";

  /** Public key name */
  public static final String CLASS_STRING     = "CLASS_STRING";
  public static final String CLASS_NUMBER     = "CLASS_NUMBER";
  public static final String CLASS_INT        = "CLASS_INT";
  public static final String CLASS_DOUBLE     = "CLASS_DOUBLE";  
  /**
   * The close-message title and CLOSE_TEXT map to the same Italian text, while FDA_TEXT_CLOSE_MSG
   * is the longer description of the close link.
   */
  public static final String FDA_TITLE_CLOSE_MSG  = "FDA_TITLE_CLOSE_MSG";
  public static final String FDA_TEXT_CLOSE_MSG   = "FDA_TEXT_CLOSE_MSG";

  /**
   * getContents
   * 
   * @return the key/value pairs of this bundle
   */
  public Object[][] getContents() {
    // Returns the shared static table itself. The table has no empty-key row, so a lookup of the
    // empty string finds nothing here.
    return contents_;
  }

  /** Messages */
  private static final Object[][] contents_ = {   
                                                  {ERROR_MSG, "Errore"},
                                                  {WARNING_MSG, "Avviso"},
                                                  {INFO_MSG, "Informativo"},
                                                  {UNKN_MSG, "Sconosciuto"},             

                                                  {VALIDATION_NULL, "FWP0001E Il valore nel campo {0} non pu\u00F2 essere vuoto o nullo."},
                                                  {VALIDATION_RANGE,  "FWP0002E Il valore nel campo {0} deve essere compreso tra {1} e {2}."},
                                                  {VALIDATION_SIZE, "FWP0003E Il valore nel campo {0} deve avere una lunghezza compresa tra {1} e {2}."},
                                                  {VALIDATION_REQUIRED, "FWP0004E Il campo richiesto {0} non pu\u00F2 essere vuoto o nullo."},
                                                  {VALIDATION_CLASS, "FWP0005E Il valore nel campo {0} deve essere di tipo classe {1}."},
      {FDA_TITLE_CLOSE_MSG, "Chiudi messaggio"},
      {FDA_TEXT_CLOSE_MSG, "Fare clic sul collegamento per annullare i messaggi visualizzati. Lo schermo viene aggiornato con dell'altro contenuto. Non verr\u00E0 perduto alcun dato."},
      {CLOSE_TEXT, "Chiudi messaggio"},
      {ERROR_ALT_TEXT, "Immagine messaggio di errore"},
      {INFO_ALT_TEXT, "Immagine messaggio di informazioni"},
      {WARNING_ALT_TEXT, "Immagine messaggio di avvertenza"},
      {UNKNOWN_ALT_TEXT, "Immagine messaggio sconosciuto"},
     
      {CLASS_STRING,    "Stringa"},
      {CLASS_NUMBER,    "Numero"},
      {CLASS_INT,       "Intero"},
      {CLASS_DOUBLE,    "Doppio"}
  };

}
