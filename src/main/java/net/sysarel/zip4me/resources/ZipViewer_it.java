package net.sysarel.zip4me.resources;

import net.sysarel.j2megui.common.ResourceBundle;

/**
 * Italian strings of the ZIP viewer.
 */
public class ZipViewer_it extends ResourceBundle {
    /**
     * Italian key/value pairs.
     */
    private static String[][] entries = {
        {
            "about.label",
            "Info"
        },
        {
            "are.you.sure.msg",
            "Terminare veramente il programma?"
        },
        {
            "back.label",
            "Indietro"
        },
        {
            "bytes.label",
            "Bytes"
        },
        {
            "cancel.label",
            "Annulla"
        },
        {
            "close.label",
            "Chiudi"
        },
        {
            "compressed.size.label",
            "Dimensioni compresso:"
        },
        {
            "compression.ratio.label",
            "Compressione:"
        },
        {
            "confirm.label",
            "Conferma"
        },
        {
            "confirm.title",
            "Conferma"
        },
        {
            "copyright.msg",
            "Copyright 2005 Example Soft Ltd. Tutti i diritti riservati."
        },
        {
            "delete.label",
            "Elimina file"
        },
        {
            "delete.msg",
            "Eliminare veramente il file?"
        },
        {
            "delete.not.allowed.file.msg",
            "L'utente non ha autorizzazioni per eliminare questo file."
        },
        {
            "delete.not.allowed.folder.msg",
            "L'utente non ha autorizzazioni per eliminare questa cartella."
        },
        {
            "distributed.msg",
            "Preparato da Sample Partner Ltd"
        },
        {
            "error.label",
            "Errore"
        },
        {
            "exit.label",
            "Esci"
        },
        {
            "fileLoadError.msg",
            "Impossibile caricare file"
        },
        {
            "fileinfo.label",
            "Info file"
        },
        {
            "filename.label",
            "Nome file:"
        },
        {
            "filesize.label",
            "Dimensioni file:"
        },
        {
            "flat.view.label",
            "Alla vista piana"
        },
        {
            "fullpath.label",
            "Percorso completo:"
        },
        {
            "help.label",
            "Guida"
        },
        {
            "help.messages.0",
            "Zip \u00e8 il formato pi\u00f9 comune per comprimere contenuti (file, documenti, eccetera) e scambiarli con altri utenti. Ogni giorno riceviamo via e-mail o dagli archivi Internet oggetti compressi con un programma di compressione. In un archivio zip si possono memorizzare i tipi pi\u00f9 diversi di file, documenti o immagini, che possono anche venir ordinati in strutture a cartelle.<p>La compressione dipende principalmente dal tipo di file oggetto della compressione."
        },
        {
            "help.messages.1",
            "In questo menu si trovano le seguenti opzioni:<p>Info file: informazioni sul file selezionato. Qui potete trovare le informazioni di base sul file e sulla directory.<p>Estrai tutto: tutti i file vengono decompressi.<p>Aggiungi: i file selezionati vengono compressi.<p>Elimina file: i file selezionati vengono cancellati.<p>Info: tramite la finestra di dialogo con numero versione, esclusione di responsabilit\u00e0 e URL di contatto.<p>Termina: in questo modo si chiude il programma.<p>Estrai: i file selezionati vengono decompressi.<p>A vista piana: durante la ricerca nello zip aperto, \u00e8 possibile commutare tra vista piana e vista ad albero.<p>A vista ad albero: durante la ricerca nello zip aperto, \u00e8 possibile commutare tra vista piana e vista ad albero."
        },
        {
            "help.messages.2",
            "Mentre si cerca nel sistema, sono disponibili le seguenti informazioni sul file:<p>Nome file: nome completo del file oppure directory ed estensioni.<p>Percorso: percorso completo del file o della directory nell'attuale filesystem.<p>Ultima modifica: data e ora dell'ultima modifica o della creazione del file o della cartella.<p>Dimensioni file: dimensioni del file nel filesystem."
        },
        {
            "help.messages.3",
            "Mentre si cerca nello zip aperto, con il \"Fire Button\" si possono ottenere le seguenti informazioni sul file:<p>Percorso completo: percorso del file all'interno dell'archivio con nome compeleto ed estensione.<p>Dimensione compressa: dimensione del file in bytes nella versione compressa all'interno dell'archivio, ad essempio dello spazio di memoria necessario per questo file.<p>Dimensione non compressa: dimensione del file in bytes nella versione non compressa, ad esempio dello spazio necessario per questo file dopo la decompressione.<p>Compressione: rapporto tra le dimensioni del file compresso e quelle del file non compresso. Quanto pi\u00f9 alto \u00e8 il valore, tanto maggiore \u00e8 il rapporto di compressione.<p>Ultima modifica: data dell'ultima modifica o creazione del file.<p>Questi dati vengono forniti dall'archivio Zip."
        },
        {
            "help.title.0",
            "Info su Zip"
        },
        {
            "help.title.1",
            "Menu Opzioni"
        },
        {
            "help.title.2",
            "Info file"
        },
        {
            "help.title.3",
            "Info file in ZIP"
        },
        {
            "info.title",
            "Info"
        },
        {
            "last.modification.label",
            "Ultima modifica:"
        },
        {
            "lastmodified.label",
            "Ultima modifica:"
        },
        {
            "no.label",
            "No"
        },
        {
            "not.available.label",
            "Non disponibile"
        },
        {
            "not.empty.msg",
            "Impossibile eliminare la directory, perch\u00e9 contiene file!"
        },
        {
            "notApplicable.label",
            "Impossibile eseguire questa procedura nella directory."
        },
        {
            "of.label",
            "di"
        },
        {
            "ok.label",
            "Ok"
        },
        {
            "open.label",
            "Apri"
        },
        {
            "openValid.label",
            "Selezionare un file .zip valido e cliccare su Apri."
        },
        {
            "opening.label",
            "Aprire zip"
        },
        {
            "out.of.memory.event.msg",
            "Spazio in memoria insufficiente. Eliminare alcuni file e riprovare."
        },
        {
            "overwrite.msg",
            "Sovrascrivere file?"
        },
        {
            "path.label",
            "Percorso:"
        },
        {
            "please.wait.msg",
            "Attendere..."
        },
        {
            "preserve.file.msg",
            "Mantenere dati percorso?"
        },
        {
            "processing.label",
            "Modifica"
        },
        {
            "quit.label",
            "Termina"
        },
        {
            "select.label",
            "Scegli"
        },
        {
            "start.label",
            "Avvia"
        },
        {
            "startunzip.label",
            "Iniziare estrazione?"
        },
        {
            "tree.view.label",
            "Alla vista albero"
        },
        {
            "unable.to.delete.msg",
            "Impossibile eliminare il file."
        },
        {
            "uncompressed.size.label",
            "Dimensioni non compresso:"
        },
        {
            "unzip.all.label",
            "Estrai tutto"
        },
        {
            "unzip.error.msg",
            "Impossibile estrarre il file. File corrotto. Procedura interrotta!"
        },
        {
            "unzip.finished.label",
            "Concluso"
        },
        {
            "unzip.folder.data",
            "Estratto"
        },
        {
            "unzip.label",
            "Estrarre"
        },
        {
            "unzip.selected.folder.label",
            "Estrarre cartella selezionata"
        },
        {
            "unzip.started.msg",
            "Estrazione in corso"
        },
        {
            "unzipAllFiles",
            "Estrarre tutti i file"
        },
        {
            "unzipAllValid.label",
            "Scegliere un altro programma per aprire questo formato file. MobilZip non \u00e8 in grado di trattare il formato."
        },
        {
            "unzipSelected.label",
            "Estrarre file selezionato"
        },
        {
            "version.label",
            "Versione"
        },
        {
            "yes.label",
            "S\u00ec"
        },
        {
            "zip.error.msg",
            "Impossibile aggiungere il file! Procedura interrotta!"
        },
        {
            "zip.file.label",
            "Aggiungi file"
        },
        {
            "zip.finished.label",
            "Concluso"
        },
        {
            "zip.folder.data",
            "Aggiunto"
        },
        {
            "zip.started.msg",
            "I file vengono aggiunti."
        },
        {
            "zipFile",
            "Aggiungere file"
        },
        {
            "zipFileValid.label",
            "Scegliere un altro programma per aprire questo formato file. MobilZip non \u00e8 in grado di trattare il formato."
        },
        {
            "zipSelected.label",
            "Aggiungere file selezionato"
        }
    };

    /**
     * Returns the key/value pairs of this bundle.
     */
    public Object[][] getContents() {
        // Returns the static entries array itself rather than a copy, so all instances and
        // callers share one set of rows. Any change written into a row is seen by every later
        // lookup.
        return entries;
    }
}
