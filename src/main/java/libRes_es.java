import java.util.ListResourceBundle;

/**
 * ResourceBundle picks this class for Spanish locales because of the _es suffix on the base name
 * libRes. Its keys are the name and description strings Write passes to createNewActionInfo,
 * addArgument and addException, plus action names such as exists, getDLLVersion and isFileInUse.
 */
public class libRes_es extends ListResourceBundle{
    /**
     * This returns the static array itself, not a copy, so the pairs must stay unchanged at run
     * time.
     */
    public Object[][] getContents(){
        return contents;
    }

    /**
     * Each pair is a key and its Spanish text, and the trailing comments give the English meaning.
     * Name, Description and the keys ending in _runtime are not among the strings Write passes.
     * When retranslating, keep every %1% marker exactly as written and keep the keys unchanged,
     * because Write refers to them by these exact spellings, including
     * InsufficientPrivilegesExeception and FileNotFoundException1.
     */
    static final Object[][] contents={
        {"Name", "Biblioteca de Consultas de Archivos"},
        {"Description", "Contiene consultas para obtener información sobre el sistema de archivos"},
        {"stringExists", "existeCadena"},//stringExists
        {"stringExists_desc", "Comprobar si existe una cadena en un archivo"},//Checks if the specified string is present in the file or not
        {"searchString_name", "Cadena de Búsqueda"},//Eq: SearchKey
        {"searchString_desc", "Cadena que se busca en el archivo"},//String that is searched in the file

        {"fileName_name", "fileName"},//Eq: File Path
        {"fileName_desc", "Archivo en el que se busca la cadena"},//File in which String is searched

        {"ignoreCase_name", "Ignorar Mayúsculas/Minúsculas"},
        {"ignoreCase_desc", "El valor por defecto es falso, si se define en verdadero, se ignoran las mayúsculas/minúsculas"},//Default value is false, setting it to true ignores the case on matching keys.
        {"FileNotFoundException1_name", "FileNotFoundException"}, 
        {"FileNotFoundException1_desc", "No se ha encontrado el archivo %1%. Asegúrese de que el archivo existe en el disco."},//Unable to find %1% file. Please make sure that the file exists on the disk.
        {"IOException_name", "IOException"},
        {"IOException_desc", "No se ha podido leer el archivo %1%. Asegúrese de que el archivo es de texto y no está corrupto."},//Unable to read %1% file. Please make sure that the file is a text file and not corrupted.
        {"InsufficientPrivilegesExeception_name","InsufficientPrivilegesException"},
        {"InsufficientPrivilegesExeception_desc","No tiene suficientes privilegios para leer el archivo %1%. Asegúrese de que tiene permisos de lectura en el archivo."},//Insufficient privileges for reading %1%. Please make sure that you have permission to read the file.
        {"EmptyStringException_name","EmptyStringException"},
        {"EmptyStringException_desc","La cadena de búsqueda está vacía"},//The search string is empty
        {"exists","existe"}, //exists
        {"exists_desc","Indica si existe o no el archivo"},//Specifies whether the file exists or not
        {"File_name","archivo"},//File
        {"File_desc","Nombre del archivo"},//Name of the file
        {"InvalidInputException_name","InvalidInputException"},//InvalidInputException     
        {"InvalidInputException_desc","Argumento nulo en la lista de entradas de la consulta"}, //Null argument input passed in the input list of the query
        {"getDLLVersion","getDLLVersion"},
        {"getDLLVersion_desc","Obtiene la cadena de versión de una DLL"},//Gets the version string of a DLL
        {"isFileInUse","isFileInUse"},
        {"isFileInUse_desc","Comprueba si alguna otra aplicación está utilizando el archivo"},//Identifies whether any other application is using the file
        {"isFileInUseException","isFileInUseException"},//isFileInUseException
        {"isFileInUseException_desc","Si otra aplicación está utilizando un archivo, devuelve una excepción y, en caso contrario, devuelve el valor falso"},//If any other application is using the file, then it returns an exception otherwise it returns false
        {"dllFileName","FileName"}, //File
        {"dllFileName_desc", "Ruta de acceso completa del archivo, incluido el nombre del mismo."},//Absolute path of the file, including the file name.
        {"throwException", "throwException"}, // ThrowException
        {"throwException_desc", "Argumento para especificar si se devuelve una excepción por estar el archivo en uso"},//Argument to specify if an exception needs to be thrown when the file is in use
        
        {"FileNotFoundException_name", "FileNotFound"}, //FileNotFoundException
        {"FileNotFoundException_desc", "No se ha encontrado el archivo"}, //File not found
        {"FileInUseException_name", "FileInUseException"},
        {"FileInUseException_desc", "El archivo está en uso"},//File in use
        {"VersionResourceNotFoundException_name","VersionResourceNotFoundException"},
        {"VersionResourceNotFoundException_desc", "No se ha encontrado el recurso de la versión para el archivo"},//Unable to find the version resource for the file
        
        
        
        {"InvalidInputException_desc_runtime", "Valor de argumento nulo en las entradas de la consulta"},
        {"FileNotFoundException_desc_runtime", "No se ha encontrado el archivo; archivo = %1%"},//File not found, File = %1%
        {"FileInUseException_desc_runtime", "El archivo está en uso; archivo: %1%"},
        {"VersionResourceNotFoundException_desc_runtime", "No se ha encontrado el recurso de la versión para: archivo = %1%"},
        
        {"exists_desc_runtime", "Consulta para comprobar si existe o no el archivo; archivo = %1%"},//Query to check whether the file exists on disk or not; File = %1%
        {"getDLLVersion_desc_runtime", "Consulta para obtener la versión de una DLL de Win32"},//Query to get version of a Win32 DLL
        {"isFileInUse_desc_runtime", "Comprueba si alguna otra aplicación está utilizando el archivo"}//Identifies whether any other application is using the file
    };
}
