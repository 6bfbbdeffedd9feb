#!/usr/bin/env bash
# Run by pom.xml before compiling. Maven puts no AAR on a class path: this unpacks the classes of
# each AAR that copy-dependencies put in TARGET/aar into TARGET/classes, and links the AARs'
# resources with Debian's aapt into their R classes (TARGET/generated-sources/r) and the resource
# package that Robolectric loads (TARGET/resources.ap_).
# Usage: aars.sh TARGET ANDROID_ALL_JAR
set -e
target=$1 res=() packages=
for aar in "$target"/aar/*.aar; do
	dir=${aar%.aar}
	rm -rf "$dir"
	unzip -q "$aar" -d "$dir"
	unzip -q -o "$dir/classes.jar" -d "$target/classes"
	[ -d "$dir/res" ] && res+=(-S "$dir/res")
	packages+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")
done
# aapt knows ids only in their older form, <item type="id" name="..."/>
find "$target/aar" -path '*/res/values*/*.xml' -exec sed -i 's/<id name=/<item type="id" name=/' {} +
mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay --extra-packages "${packages#:}" -M src/main/AndroidManifest.xml \
	-I "$2" "${res[@]}" -J "$target/generated-sources/r" -F "$target/resources.ap_"
