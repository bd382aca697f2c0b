#!/bin/sh -e
command -v aapt || (apt-get update && apt-get install -y aapt android-framework-res)
mvn -q dependency:copy -Dartifact=org.robolectric:android-all:15-robolectric-14663667-2 -DoutputDirectory=target
aapt p -fm -J target -F target/res.apk -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk
javac -d target/classes -cp 'target/*' $(find src target -name '*.java')
