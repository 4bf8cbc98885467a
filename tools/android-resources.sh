#!/bin/bash
# Build step run by Maven in generate-sources: unpacks each AAR that Maven copied to target/aars,
# puts its classes on the main (or test) class path, and runs Debian's aapt once to make R for the
# app, for `app` and for every library package, and the resource APK that Robolectric loads.
set -euo pipefail
base=$1
t=$base/target
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf "$t/aar" "$t/generated-sources/r"
mkdir -p "$base/src/main/assets" "$t/aar" "$t/classes" "$t/test-classes" "$t/generated-sources/r"
res_args=()
packages=app
for kind in main test; do
    dest=$t/classes
    [ "$kind" = test ] && dest=$t/test-classes
    for aar in "$t/aars/$kind"/*.aar; do
        [ -e "$aar" ] || continue
        dir=$t/aar/$(basename "$aar" .aar)
        mkdir -p "$dir"
        (cd "$dir" && jar xf "$aar")
        for lib in "$dir"/classes.jar "$dir"/libs/*.jar; do
            [ -f "$lib" ] && (cd "$dest" && jar xf "$lib")
        done
        if [ "$kind" = main ] && [ -d "$dir/res" ]; then
            # aapt v1 cannot read some newer resource syntax: rewrite it in the unpacked copy.
            find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
                -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
                -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g' \
                -e 's#<attr format="[^"]*" (name="android:[^"]*")#<attr \1#g' {} +
            find "$dir/res" -name '*.xml' -not -path '*/values*' -exec sed -i 's#"@id/#"@+id/#g' {} +
            res_args+=(-S "$dir/res")
            packages=$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
        fi
    done
done
rm -rf "$t/classes/META-INF/versions" "$t/classes/module-info.class"
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res_args[@]}" \
    -A "$base/src/main/assets" -I "$framework" -J "$t/generated-sources/r" --extra-packages "$packages" \
    -F "$t/app.ap_"
