/*
 * Spanish string table for the ZipViewer bundle, with the same keys as the other translations,
 * each mapped to its Spanish text. The base constructor copies the rows into the instance's
 * contents table, and getBundle links this bundle below the base ZipViewer bundle. A key not found
 * here is then looked up in the parent.
 */
package net.sysarel.zip4me.resources;

/**
 * getBundle finds this class by adding _es to the base bundle name and loading it reflectively, so
 * renaming the class or moving its package breaks that lookup. Example: with language es and
 * country ES, getBundle first tries ZipViewer_es_ES. If that class does not exist, this bundle is
 * returned and stays in the cache under the base name.
 */
public class ZipViewer_es extends net.sysarel.j2megui.common.ResourceBundle {
    private static String[][] entries = {
      { "about.label", "Acerca de" }, 
      { "are.you.sure.msg", "Est\u00e1 a punto de salir de la aplicaci\u00f3n. \u00bfEst\u00e1 seguro?" }, 
      { "back.label", "Atr\u00e1s" }, 
      { "bytes.label", "Bytes" }, 
      { "cancel.label", "Cancelar" }, 
      { "close.label", "Cerrar" }, 
      { "compressed.size.label", "Tama\u00f1o comprimido:" }, 
      { "compression.ratio.label", "\u00cdndice de compresi\u00f3n:" }, 
      { "confirm.label", "Confirmar" }, 
      { "confirm.title", "Confirmaci\u00f3n" }, 
      { "copyright.msg", "Copyright 2005 Acme Software Ltd. Todos los derechos reservados." }, 
      { "delete.label", "Borrar archivo" }, 
      { "delete.msg", "Est\u00e1 a punto de borrar el archivo. \u00bfEst\u00e1 seguro?" }, 
      { "delete.not.allowed.file.msg", "No tiene permiso para borrar este archivo." }, 
      { "delete.not.allowed.folder.msg", "No tiene permiso para borrar esta carpeta." }, 
      { "distributed.msg", "Distribuido por Contoso Distribution AG" }, 
      { "error.label", "Error" }, 
      { "exit.label", "Salir" }, 
      { "fileLoadError.msg", "El archivo no puede cargarse" }, 
      { "fileinfo.label", "Datos del archivo" }, 
      { "filename.label", "Nombre del archivo:" }, 
      { "filesize.label", "Tama\u00f1o del archivo:" }, 
      { "flat.view.label", "Pasar a vista plana" }, 
      { "fullpath.label", "Ruta completa:" }, 
      { "help.label", "Ayuda" }, 
      { "help.messages.0", "El formato zip es el m\u00e1s popular de los utilizados para comprimir contenidos (archivos, documentos, etc.) y para intercambiarlos con otras personas. Todos los d\u00edas nos vemos en la situaci\u00f3n de recibir ficheros por correo o Internet que est\u00e1n empaquetados utilizando alguna aplicaci\u00f3n de empaquetado de archivos zip. En un fichero zip se puede almacenar cualquier cantidad de archivos, documentos o im\u00e1genes diversos, as\u00ed como organizarlos en una estructura de ficheros.<p>El \u00edndice de compresi\u00f3n depende principalmente del tipo de archivo que va a comprimirse." }, 
      { "help.messages.1", "En este men\u00fa, puede encontrar las opciones siguientes:<p>Datos del archivo: la informaci\u00f3n del archivo seleccionado. Aqu\u00ed puede obtener informaci\u00f3n b\u00e1sica de un archivo o directorio.<p>Descomprimir todo: descompresi\u00f3n de todos los archivos.<p>Comprimir: comprimir el archivo seleccionado.<p>Borrar archivo: puede borrar el archivo seleccionado.<p>Acerca de: el di\u00e1logo 'Acerca de', con el n\u00famero de la versi\u00f3n, la exenci\u00f3n de responsabilidad y la URL de contacto.<p>Salir: puede salir de la aplicaci\u00f3n escogiendo esta opci\u00f3n.<p>Descomprimir: descomprimir el archivo seleccionado.<p>Pasar a vista plana: cuando est\u00e1 explorando un fichero zip abierto, puede pasar de la visi\u00f3n de \u00e1rbol a la plana.<p>Pasar a visi\u00f3n de \u00e1rbol: cuando est\u00e1 explorando un fichero zip abierto, puede pasar de la visi\u00f3n plana a la de \u00e1rbol." }, 
      { "help.messages.2", "Mientras explora el sistema de archivos, puede ver la siguiente informaci\u00f3n del archivo:<p>Nombre del archivo: puede ver el nombre completo del archivo o directorio, con su extensi\u00f3n.<p>Ruta: la ruta completa del archivo o directorio en el sistema actual de archivos.<p>\u00daltima modificaci\u00f3n: fecha y hora en la que se modific\u00f3/cre\u00f3 este archivo o carpeta.<p>Tama\u00f1o del archivo: tama\u00f1o del archivo tal y como est\u00e1 almacenado en el sistema de archivos." }, 
      { "help.messages.3", "Mientras explora un fichero zip abierto puede pulsar el \"bot\u00f3n de disparo\" para obtener la siguiente informaci\u00f3n del archivo:<p>Ruta completa: ruta del archivo dentro del fichero con su nombre completo y extensi\u00f3n.<p>Tama\u00f1o comprimido: el tama\u00f1o del archivo en bytes cuando est\u00e1 comprimido, por ejemplo el espacio ocupado por este archivo.<p>Tama\u00f1o descomprimido: el tama\u00f1o del archivo en bytes una vez descomprimido, por ejemplo, el espacio que va a ocupar una vez completado el proceso de descompresi\u00f3n.<p>\u00cdndice de compresi\u00f3n: el \u00edndice entre el tama\u00f1o del archivo cuando est\u00e1 comprimido y cuando est\u00e1 descomprimido. Cuanto m\u00e1s alto es el valor, m\u00e1s alto es el \u00edndice de compresi\u00f3n.<p>Hora de la \u00faltima modificaci\u00f3n: indicaci\u00f3n de la fecha en que se modific\u00f3 o se cre\u00f3 este archivo.<p>Estos datos se obtienen de un fichero zip." }, 
      { "help.title.0", "Acerca del formato zip" }, 
      { "help.title.1", "Men\u00fa de opciones" }, 
      { "help.title.2", "Datos del archivo" }, 
      { "help.title.3", "Datos del archivo en ZIP" }, 
      { "info.title", "Informaci\u00f3n" }, 
      { "last.modification.label", "Hora de la \u00faltima modificaci\u00f3n:" }, 
      { "lastmodified.label", "\u00daltima modificaci\u00f3n:" }, 
      { "no.label", "No" }, 
      { "not.available.label", "No disponible" }, 
      { "not.empty.msg", "\u00a1Imposible borrar el directorio, el directorio no est\u00e1 vac\u00edo!" }, 
      { "notApplicable.label", "Esta acci\u00f3n no es aplicable en el directorio." }, 
      { "of.label", "de" }, 
      { "ok.label", "OK" }, 
      { "open.label", "Abrir" }, 
      { "openValid.label", "Seleccione un archivo zip v\u00e1lido y pulse abrir." }, 
      { "opening.label", "Abriendo zip" }, 
      { "out.of.memory.event.msg", "No hay espacio suficiente en el dispositivo. Borre alg\u00fan archivo y vuelva a intentarlo." }, 
      { "overwrite.msg", "\u00bfSobreescribir archivo?" }, 
      { "path.label", "Ruta:" }, 
      { "please.wait.msg", "Espere..." }, 
      { "preserve.file.msg", "\u00bfPreservar la ruta del archivo?" }, 
      { "processing.label", "Procesando" }, 
      { "quit.label", "Salir" }, 
      { "select.label", "Seleccionar" }, 
      { "start.label", "Inicio" }, 
      { "startunzip.label", "\u00bfIniciar el proceso de descompresi\u00f3n?" }, 
      { "tree.view.label", "Pasar a vista de \u00e1rbol" }, 
      { "unable.to.delete.msg", "Imposible borrar el archivo." }, 
      { "uncompressed.size.label", "Tama\u00f1o descomprimido:" }, 
      { "unzip.all.label", "Descomprimir todo" }, 
      { "unzip.error.msg", "Imposible extraer el archivo. El archivo est\u00e1 da\u00f1ado. \u00a1El proceso est\u00e1 detenido!" }, 
      { "unzip.finished.label", "Finalizado." }, 
      { "unzip.folder.data", "descomprimido" }, 
      { "unzip.label", "Descomprimir" }, 
      { "unzip.selected.folder.label", "Descomprimir la carpeta seleccionada" }, 
      { "unzip.started.msg", "Descompresi\u00f3n iniciada." }, 
      { "unzipAllFiles", "Descomprimir todos los archivos" }, 
      { "unzipAllValid.label", "Seleccione otra aplicaci\u00f3n para abrir este formato de archivo. MobileZip no puede procesarlo." }, 
      { "unzipSelected.label", "Descomprimir el archivo seleccionado" }, 
      { "version.label", "Versi\u00f3n" }, 
      { "yes.label", "S\u00ed" }, 
      { "zip.error.msg", "\u00a1Imposible comprimir el archivo! \u00a1El proceso est\u00e1 detenido!" }, 
      { "zip.file.label", "Archivo zip" }, 
      { "zip.finished.label", "Finalizado." }, 
      { "zip.folder.data", "comprimido" }, 
      { "zip.started.msg", "Compresi\u00f3n iniciada." }, 
      { "zipFile", "Archivos zip" }, 
      { "zipFileValid.label", "Seleccione otra aplicaci\u00f3n para abrir este formato de archivo. MobileZip no puede procesarlo." }, 
      { "zipSelected.label", "Comprimir el archivo seleccionado" }
    };

    /**
     * Hands back the static array directly, so every instance of this class fills its contents
     * from the same rows. Writing into the returned array would affect any bundle built
     * afterwards.
     */
    public Object[][] getContents() {
        return entries;
    }
}
