package net.sysarel.zip4me.resources;

import net.sysarel.j2megui.common.ResourceBundle;

/**
 * French strings of the ZIP viewer.
 */
public class ZipViewer_fr extends ResourceBundle {

    /**
     * French key/value pairs.
     */
    private static String[][] entries = {
        {
            "about.label",
            "A propos de"
        },
        {
            "are.you.sure.msg",
            "Voulez-vous vraiment quitter le programme ?"
        },
        {
            "back.label",
            "Pr\u00e9c\u00e9dent"
        },
        {
            "bytes.label",
            "octets"
        },
        {
            "cancel.label",
            "Annuler"
        },
        {
            "close.label",
            "Fermer"
        },
        {
            "compressed.size.label",
            "Taille apr\u00e8s compression :"
        },
        {
            "compression.ratio.label",
            "Taux de compression :"
        },
        {
            "confirm.label",
            "Confirmer"
        },
        {
            "confirm.title",
            "Confirmation"
        },
        {
            "copyright.msg",
            "Copyright 2005 Example Soft Ltd. Tous droits r\u00e9serv\u00e9s."
        },
        {
            "delete.label",
            "Effacer le fichier"
        },
        {
            "delete.msg",
            "Voulez-vous vraiment effacer le fichier ?"
        },
        {
            "delete.not.allowed.file.msg",
            "Vous n'\u00eates pas autoris\u00e9 \u00e0 effacer ce fichier."
        },
        {
            "delete.not.allowed.folder.msg",
            "Vous n'\u00eates pas autoris\u00e9 \u00e0 effacer ce r\u00e9pertoire."
        },
        {
            "distributed.msg",
            "Distribu\u00e9 par Sample Partner Ltd"
        },
        {
            "error.label",
            "Erreur"
        },
        {
            "exit.label",
            "Quitter"
        },
        {
            "fileLoadError.msg",
            "Impossible de charger le fichier."
        },
        {
            "fileinfo.label",
            "Infos fichier"
        },
        {
            "filename.label",
            "Nom du fichier :"
        },
        {
            "filesize.label",
            "Taille du fichier :"
        },
        {
            "flat.view.label",
            "Vers vue liste"
        },
        {
            "fullpath.label",
            "Chemin complet :"
        },
        {
            "help.label",
            "Aide"
        },
        {
            "help.messages.0",
            "Zip est le format le plus diffus\u00e9 de compression (fichiers, documents, etc.) et d'\u00e9change avec d'autres utilisateurs. Tous les jours, nous pouvons recevoir par -email ou via une archive Internet des donn\u00e9es comprim\u00e9es avec cette application. Dans une archive zip, un nombre quelconque de fichiers, documents ou images diff\u00e9rents peuvent \u00eatre archiv\u00e9s et organis\u00e9s dans un fichier zip.<p>Le taux de compression d\u00e9pend du type de fichier \u00e0 comprimer."
        },
        {
            "help.messages.1",
            "Ce menu comprend les options suivantes :<p>Info fichier : informations sur le fichier s\u00e9lectionn\u00e9. Vous obtenez des informations de base sur le fichier ou le r\u00e9pertoire.<p>Extraire tout : d\u00e9compression de tous les fichiers.<p>Ajouter : les fichiers s\u00e9lectionn\u00e9s sont comprim\u00e9s.<p>Effacer fichier : les fichiers s\u00e9lectionn\u00e9s sont effac\u00e9s.<p>A propos de : informations sur l'application avec num\u00e9ro de version, d\u00e9ni de responsabilit\u00e9 et URL de contact.<p>Quitter : choisir cette option pour quitter l'application.<p>Extraire : d\u00e9compression du fichier s\u00e9lectionn\u00e9.<p>Liste : lorsque vous effectuez une recherche dans le zip ouvert, vous pouvez passer de l'arborescence \u00e0 la liste.<p>Arborescence : lorsque vous effectuez une recherche dans le zip ouvert, vous pouvez passer de la liste \u00e0 l'arborescence."
        },
        {
            "help.messages.2",
            "Lorsque vous effectuez une recherche dans le gestionnaire de fichiers, les informations suivantes sur le fichier s'affichent :<p>Nom du fichier : nom complet du fichier ou du r\u00e9pertoire et extension<p>Chemin : chemin complet du fichier ou du r\u00e9pertoire dans le gestionnaire de fichiers actuel<p>Derni\u00e8re modification : date et heure de modification/cr\u00e9ation de ce fichier ou de ce r\u00e9pertoire.<p>Taille du fichier : taille du fichier dans le gestionnaire de fichiers."
        },
        {
            "help.messages.3",
            "Lors de la recherche dans le zip ouvert, vous pouvez appuyer sur le bouton \"Fire\" pour obtenir les informations suivantes sur le fichier :<p>Chemin complet : chemin ou fichier de l'archive avec nom complet et extension.<p>Taille une fois comprim\u00e9 : taille du fichier en octets dans l'archive, apr\u00e8s compression, par ex. capacit\u00e9 m\u00e9moire occup\u00e9e par ce fichier.<p>Taille sans compression : taille du fichier en octets dans l'archive, apr\u00e8s extraction, par ex. capacit\u00e9 m\u00e9moire occup\u00e9e par ce fichier apr\u00e8s extraction.<p>Taux de compression : rapport entre la taille du fichier comprim\u00e9 et celle du fichier non comprim\u00e9. Plus la valeur est \u00e9lev\u00e9e, plus de taux de compression est fort.<p>Derni\u00e8re modification. Date et heure de la modification/cr\u00e9ation du fichier.<p>Donn\u00e9es extraites."
        },
        {
            "help.title.0",
            "A propos du format zip"
        },
        {
            "help.title.1",
            "Options de menu"
        },
        {
            "help.title.2",
            "Info fichier"
        },
        {
            "help.title.3",
            "Infos fichier dans ZIP"
        },
        {
            "info.title",
            "Info"
        },
        {
            "last.modification.label",
            "Derni\u00e8re modification :"
        },
        {
            "lastmodified.label",
            "Derni\u00e8re modification :"
        },
        {
            "no.label",
            "Non"
        },
        {
            "not.available.label",
            "Non disponible"
        },
        {
            "not.empty.msg",
            "Impossible d'effacer le r\u00e9pertoire car il contient des fichiers !"
        },
        {
            "notApplicable.label",
            "Action impossible sur le r\u00e9pertoire."
        },
        {
            "of.label",
            "de"
        },
        {
            "ok.label",
            "OK"
        },
        {
            "open.label",
            "Ouvrir"
        },
        {
            "openValid.label",
            "S\u00e9lectionner un fichier zip valide puis cliquer sur Ouvrir."
        },
        {
            "opening.label",
            "Ouvrir"
        },
        {
            "out.of.memory.event.msg",
            "Espace m\u00e9moire insuffisant. Effacer certains fichiers et essayer de nouveau."
        },
        {
            "overwrite.msg",
            "Remplacer le fichier ?"
        },
        {
            "path.label",
            "Chemin :"
        },
        {
            "please.wait.msg",
            "Patientez SVP..."
        },
        {
            "preserve.file.msg",
            "Conserver le chemin ?"
        },
        {
            "processing.label",
            "Traitement"
        },
        {
            "quit.label",
            "Quitter"
        },
        {
            "select.label",
            "S\u00e9lectionner"
        },
        {
            "start.label",
            "D\u00e9marrer"
        },
        {
            "startunzip.label",
            "Lancer l'extraction ?"
        },
        {
            "tree.view.label",
            "Vers arborescence"
        },
        {
            "unable.to.delete.msg",
            "Impossible d'effacer le fichier."
        },
        {
            "uncompressed.size.label",
            "Taille sans compression :"
        },
        {
            "unzip.all.label",
            "Extraire tout"
        },
        {
            "unzip.error.msg",
            "Impossible d'extraire le fichier. Fichier endommag\u00e9. Op\u00e9ration annul\u00e9e !"
        },
        {
            "unzip.finished.label",
            "Termin\u00e9"
        },
        {
            "unzip.folder.data",
            "Extrait"
        },
        {
            "unzip.label",
            "Extraire"
        },
        {
            "unzip.selected.folder.label",
            "Extraire le r\u00e9pertoire s\u00e9lectionn\u00e9"
        },
        {
            "unzip.started.msg",
            "Extraction en cours"
        },
        {
            "unzipAllFiles",
            "Extraire tout"
        },
        {
            "unzipAllValid.label",
            "S\u00e9lectionner une autre application pour ouvrir ce fichier. MobileZip ne peut pas le traiter."
        },
        {
            "unzipSelected.label",
            "Extraire le fichier s\u00e9lectionn\u00e9"
        },
        {
            "version.label",
            "Version"
        },
        {
            "yes.label",
            "Oui"
        },
        {
            "zip.error.msg",
            "Impossible d'ajouter le fichier. Op\u00e9ration annul\u00e9e !"
        },
        {
            "zip.file.label",
            "Envoyer vers"
        },
        {
            "zip.finished.label",
            "Termin\u00e9"
        },
        {
            "zip.folder.data",
            "Ajout\u00e9"
        },
        {
            "zip.started.msg",
            "Compression des fichiers"
        },
        {
            "zipFile",
            "Ajouter les fichiers"
        },
        {
            "zipFileValid.label",
            "S\u00e9lectionner une autre application pour ouvrir ce fichier. MobileZip ne peut pas le traiter."
        },
        {
            "zipSelected.label",
            "Ajouter le fichier s\u00e9lectionn\u00e9"
        }
    };

    /**
     * Returns the key/value pairs of this bundle.
     */
    public Object[][] getContents() {
        // Returns the static entries array itself, not a copy, so every instance and every
        // caller shares the same rows. A write into any row changes that text for all later
        // lookups in the program.
        return entries;
    }
}
